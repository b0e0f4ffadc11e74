/*
 * Client-only glue. It binds the menu type to its screen when menu screens are registered, and
 * draws a living entity in a GUI, posed toward a given angle by briefly overwriting its rotations.
 */
package net.mcreator.tiggerandmorestuff.init;

import net.mcreator.tiggerandmorestuff.client.gui.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import org.joml.Quaternionf;
import org.joml.Vector3f;

@EventBusSubscriber(Dist.CLIENT)
public class TiggerandmorestuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TiggerandmorestuffModMenus.PLAYERINFODETECED.get(), PlayerinfodetecedScreen::new);
	}

	/**
	 * Callback with the same first three parameters as the menu's sendMenuStateUpdate.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * Example: angleXComponent 0.5 and angleYComponent 1 give body yaw 190, yaw and head yaw 200,
	 * pitch -20 and a 20 degree camera tilt. The saved rotations are restored after drawing, so
	 * the entity's own pose is unchanged.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// A half turn about Z stands the model upright, since GUI y points down.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = new Quaternionf().rotateX((float) Math.toRadians(angleYComponent * 20));
		pose.mul(cameraOrientation);
		float bodyRot = entity.yBodyRot, yRot = entity.getYRot(), xRot = entity.getXRot(), headRot = entity.yHeadRot;
		entity.yBodyRot = 180 + angleXComponent * 20;
		entity.setYRot(180 + angleXComponent * 40);
		entity.setXRot(-angleYComponent * 20);
		entity.yHeadRot = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(), pose, cameraOrientation, entity);
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRot = headRot;
	}
}
