/*
 * Mod entry point, built once with the mod event bus. The constructor attaches the item, entity,
 * tab and menu deferred registers to that bus and adds a listener that registers the one
 * client-to-server payload. Registers have to be attached here, before the registry events fire.
 */
package net.mcreator.tiggerandmorestuff;

import net.mcreator.tiggerandmorestuff.init.*;
import net.mcreator.tiggerandmorestuff.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;

@Mod(TiggerandmorestuffMod.MODID)
public class TiggerandmorestuffMod {
	public static final String MODID = "tiggerandmorestuff";

	public TiggerandmorestuffMod(IEventBus modEventBus) {
		TiggerandmorestuffModItems.REGISTRY.register(modEventBus);
		TiggerandmorestuffModEntities.REGISTRY.register(modEventBus);
		TiggerandmorestuffModTabs.REGISTRY.register(modEventBus);
		TiggerandmorestuffModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Channel version "1"; playToServer accepts this payload only from clients and hands each
		// decoded message to handleData.
		event.registrar("1").playToServer(PlayerinfodetecedButtonMessage.TYPE, PlayerinfodetecedButtonMessage.STREAM_CODEC, PlayerinfodetecedButtonMessage::handleData);
	}
}
