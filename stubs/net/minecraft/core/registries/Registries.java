// Stand-in.
package net.minecraft.core.registries;
/**
 * All keys are null here, unlike the real keys.
 */
public class Registries { public static final Object ENTITY_TYPE = null, MENU = null, CREATIVE_MODE_TAB = null; }
