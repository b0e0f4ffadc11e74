// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.neoforged.bus.api.*;
/**
 * Keeps nothing here.
 */
public class EntityAttributeCreationEvent extends Event { public void put(Object... args) {} }
