/*
 * Loads the mod through ModLoader.load, then checks tab contents and spawned types, the confirm
 * button's greeting and DisplayRibbitProcedure's level check. server and player are static, so
 * ground state and broadcast messages carry over between tests.
 */
package net.mcreator.tiggerandmorestuff;

import static net.mcreator.tiggerandmorestuff.init.TiggerandmorestuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.tiggerandmorestuff.entity.*;
import net.mcreator.tiggerandmorestuff.network.*;
import net.mcreator.tiggerandmorestuff.procedures.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class TiggerandmorestuffModTest {
	static MinecraftServer server = new MinecraftServer();
	static Player player = new Player(new ServerLevel(server));

	@Test
	void loadFillsTabsInOrder() throws Exception {
		var tabs = ModLoader.load();
		// The spawn-egg tab should list tigger, ribbit and ribbitwanderer in that order, and the
		// second tab the seven listed foods in order.
		assertEquals(List.of(TIGGER_SPAWN_EGG.get(), RIBBIT_SPAWN_EGG.get(), RIBBITWANDERER_SPAWN_EGG.get()), tabs.get(0).items);
		assertEquals(List.of(TRUTH_BERRY.get(), SPICEFRUIT.get(), TRUTH_BEAN.get(), SPICY_BEAN.get(), WACKY_BEAN.get(), GLOW_BEAN.get(), JELLYBEAN_JAR.get()), tabs.get(1).items);
		// The player's level is a ServerLevel, so spawn creates entities instead of returning
		// null.
		assertEquals(List.of(TiggerEntity.class, RibbitEntity.class, RibbitwandererEntity.class),
				tabs.get(0).items.stream().map(egg -> ((DeferredSpawnEggItem) egg).spawn(player).getClass()).toList());
	}

	@Test
	void confirmButtonGreetsOnlyOnTheGround() {
		// The first press, off the ground, must broadcast nothing. Only the second, after
		// setOnGround(true), adds the greeting.
		PlayerinfodetecedButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		player.setOnGround(true);
		PlayerinfodetecedButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertEquals(List.of("Ribbit: Hello Pal!"), server.getPlayerList().messages.stream().map(message -> message.getString()).toList());
	}

	@Test
	void displayRibbitNeedsALevel() throws Exception {
		ModLoader.load();
		assertInstanceOf(RibbitEntity.class, DisplayRibbitProcedure.execute(new Level()));
		// A bare LevelAccessor that is not a Level should give null.
		assertNull(DisplayRibbitProcedure.execute(new LevelAccessor() {
		}));
	}
}
