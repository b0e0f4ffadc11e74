/*
 * Client-to-server packet that carries a button id and a block position. The codec writes four
 * ints, handleData unpacks the message on the server, and handleButtonAction picks the action by
 * id.
 */
package net.mcreator.tiggerandmorestuff.network;

import net.mcreator.tiggerandmorestuff.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public record PlayerinfodetecedButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PlayerinfodetecedButtonMessage> TYPE = new Type<>(ResourceLocation.parse("tiggerandmorestuff:playerinfodeteced_buttons"));
	/**
	 * The decoder reads in write order because Java evaluates constructor arguments left to right;
	 * reordering either side would swap fields. Each message is four 4-byte ints, 16 bytes in all.
	 */
	public static final StreamCodec<FriendlyByteBuf, PlayerinfodetecedButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new PlayerinfodetecedButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlayerinfodetecedButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(PlayerinfodetecedButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Only button 0 does anything: it runs the procedure with the player's level. Other ids, and
	 * x, y and z, change nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			RibbitPlaybackConditionProcedure.execute(entity.level(), entity);
	}
}
