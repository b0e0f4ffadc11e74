/*
 * A container screen with five text boxes, a confirm button and a background texture, and with a
 * living entity drawn so it turns toward the mouse whenever DisplayRibbitProcedure returns one.
 * Typing in a box sends the new text to the menu through sendMenuStateUpdate, and updateMenuState
 * writes incoming values back into the boxes. The menuStateUpdateActive flag keeps those incoming
 * writes from being sent straight back out by the box responders. init creates every widget, so it
 * must run before render, keyPressed, resize or updateMenuState touch them.
 */
package net.mcreator.tiggerandmorestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tiggerandmorestuff.init.TiggerandmorestuffModScreens;
import net.mcreator.tiggerandmorestuff.network.PlayerinfodetecedButtonMessage;
import net.mcreator.tiggerandmorestuff.procedures.DisplayRibbitProcedure;
import net.mcreator.tiggerandmorestuff.world.inventory.PlayerinfodetecedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PlayerinfodetecedScreen extends AbstractContainerScreen<PlayerinfodetecedMenu> implements TiggerandmorestuffModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the boxes; every responder checks it so a
	 * value that came from the menu is not sent to it again.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox Health;
	private EditBox Inventory;
	private EditBox Player;
	private EditBox Level;
	private EditBox Donation;
	private Button button_confirm;

	private static final ResourceLocation BACKGROUND = ResourceLocation
			.parse("tiggerandmorestuff:textures/screens/playerinfodeteced.png");

	public PlayerinfodetecedScreen(PlayerinfodetecedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 340 by 194 is also the size renderBg passes as the texture size, so the background image
		// is drawn whole at exactly this size.
		this.imageWidth = 340;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is handled; any other type, or a name matching
		// none of the five boxes, changes nothing. The names match the strings the responders
		// send.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Health"))
				Health.setValue(stringState);
			else if (name.equals("Inventory"))
				Inventory.setValue(stringState);
			else if (name.equals("Player"))
				Player.setValue(stringState);
			else if (name.equals("Level"))
				Level.setValue(stringState);
			else if (name.equals("Donation"))
				Donation.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// The boxes were added with addWidget rather than addRenderableWidget, so super.render
		// does not draw them and they are drawn here, on top of the background.
		Health.render(guiGraphics, mouseX, mouseY, partialTicks);
		Inventory.render(guiGraphics, mouseX, mouseY, partialTicks);
		Player.render(guiGraphics, mouseX, mouseY, partialTicks);
		Level.render(guiGraphics, mouseX, mouseY, partialTicks);
		Donation.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is anchored at leftPos+172, topPos+142 with scale 25; the angles come from
		// the mouse offset from x = leftPos+172 and y = topPos+93, divided by 40 and passed
		// through atan so they stay within plus or minus half pi, e.g. a mouse 40 pixels left of
		// the anchor gives atan(1), about 0.785.
		if (DisplayRibbitProcedure.execute(world) instanceof LivingEntity livingEntity)
			TiggerandmorestuffModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 172,
					this.topPos + 142, 25, (float) Math.atan((this.leftPos + 172 - mouseX) / 40.0),
					(float) Math.atan((this.topPos + 93 - mouseY) / 40.0), livingEntity);
		// Drawn last so any tooltip appears above the boxes and the entity.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending enabled so the texture's transparency
		// shows; blending is turned off again after the blit so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key, which closes the container even while a box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key and its result is returned directly, so super.keyPressed is
		// not reached while typing and letter keys are not taken as screen shortcuts.
		if (Health.isFocused())
			return Health.keyPressed(key, scanCode, modifiers);
		if (Inventory.isFocused())
			return Inventory.keyPressed(key, scanCode, modifiers);
		if (Player.isFocused())
			return Player.keyPressed(key, scanCode, modifiers);
		if (Level.isFocused())
			return Level.keyPressed(key, scanCode, modifiers);
		if (Donation.isFocused())
			return Donation.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds new empty boxes, so the text is saved first
		// and restored after; the restoring setValue calls fire the responders with the flag
		// false, so the values are sent to the menu again.
		String HealthValue = Health.getValue();
		String InventoryValue = Inventory.getValue();
		String PlayerValue = Player.getValue();
		String LevelValue = Level.getValue();
		String DonationValue = Donation.getValue();
		super.resize(minecraft, width, height);
		Health.setValue(HealthValue);
		Inventory.setValue(InventoryValue);
		Player.setValue(PlayerValue);
		Level.setValue(LevelValue);
		Donation.setValue(DonationValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are relative to the screen's top-left corner; the colours are
		// packed ARGB ints and every label is drawn with a shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.label_health_scanning"), 51, 7,
				-65485, true);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.label_inventory"), 246, 7, -65485,
				true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.label_player"),
				49, 154, -65485, true);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.label_level"), 258, 154, -65485, true);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.label_donate_to_confirm"), 116, 41,
				-65281, true);
	}

	@Override
	public void init() {
		super.init();
		// Each box is 120 by 20, placed from leftPos and topPos, which super.init has just set,
		// and accepts up to 8192 characters.
		Health = new EditBox(this.font, this.leftPos + 10, this.topPos + 20, 120, 20,
				Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.Health"));
		Health.setMaxLength(8192);
		// Every text change is sent as element type 0 under the box's name, the same name
		// updateMenuState uses to route values back.
		Health.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Health", content, false);
		});
		Health.setHint(Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.Health"));
		this.addWidget(this.Health);
		Inventory = new EditBox(this.font, this.leftPos + 209, this.topPos + 19, 120, 20,
				Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.Inventory"));
		Inventory.setMaxLength(8192);
		Inventory.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Inventory", content, false);
		});
		Inventory.setHint(Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.Inventory"));
		this.addWidget(this.Inventory);
		Player = new EditBox(this.font, this.leftPos + 9, this.topPos + 166, 120, 20,
				Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.Player"));
		Player.setMaxLength(8192);
		Player.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Player", content, false);
		});
		Player.setHint(Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.Player"));
		this.addWidget(this.Player);
		Level = new EditBox(this.font, this.leftPos + 210, this.topPos + 167, 120, 20,
				Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.Level"));
		Level.setMaxLength(8192);
		Level.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Level", content, false);
		});
		Level.setHint(Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.Level"));
		this.addWidget(this.Level);
		Donation = new EditBox(this.font, this.leftPos + 116, this.topPos + 55, 120, 20,
				Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.Donation"));
		Donation.setMaxLength(8192);
		Donation.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Donation", content, false);
		});
		Donation.setHint(Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.Donation"));
		this.addWidget(this.Donation);
		button_confirm = Button
				.builder(Component.translatable("gui.tiggerandmorestuff.playerinfodeteced.button_confirm"), e -> {
					// Button id 0 and the menu position go to the server, and the same action is
					// also run locally on the client side.
					PacketDistributor.sendToServer(new PlayerinfodetecedButtonMessage(0, x, y, z));
					PlayerinfodetecedButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 139, this.topPos + 146, 65, 20).build();
		this.addRenderableWidget(button_confirm);
	}
}
