/*
 * Registers the one menu type. Its client copies are built by PlayerinfodetecedMenu's constructor
 * from the extra data sent when the menu opens.
 */
package net.mcreator.tiggerandmorestuff.init;

import net.mcreator.tiggerandmorestuff.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class TiggerandmorestuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tiggerandmorestuff");
	public static final DeferredHolder<MenuType<?>, MenuType<PlayerinfodetecedMenu>> PLAYERINFODETECED = REGISTRY.register("playerinfodeteced",
			() -> IMenuTypeExtension.create(PlayerinfodetecedMenu::new));
}
