/*
 * Checks that wearing a full chalice or builders armor set makes a per-player string flag read
 * "true" after one tick, and that taking off one piece makes it read "false" again. Each test
 * opens a world, dresses players with wear, moves time forward with tick, reads the flags through
 * of, and closes the world in finally. The second test also shows that a chalice piece held in the
 * item list but not worn keeps AntiJump on even though the builders set is missing its helmet.
 */
package net.mcreator.simplejumpmod;

import static net.mcreator.simplejumpmod.VariablesTest.of;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.simplejumpmod.init.SimplejumpmodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ArmorSetsTest {
	/** Puts the pieces on the player; the client's copy of the player wears the same, as the game syncs it. */
	private static void wear(Main.World world, RegistryObject<Item> feet, RegistryObject<Item> legs, RegistryObject<Item> chest, RegistryObject<Item> head) {
		// Both the server player and the local player are dressed in the same loop, so each check
		// on either one reads equipment set by this call.
		for (Player player : new Player[] {world.player, world.localPlayer}) {
			// Each call writes all four slots, and a null piece writes the empty stack, so a later
			// call with null takes off what an earlier call put on.
			player.m_8061_(EquipmentSlot.FEET, feet == null ? ItemStack.f_41583_ : new ItemStack(feet.get()));
			player.m_8061_(EquipmentSlot.LEGS, legs == null ? ItemStack.f_41583_ : new ItemStack(legs.get()));
			player.m_8061_(EquipmentSlot.CHEST, chest == null ? ItemStack.f_41583_ : new ItemStack(chest.get()));
			player.m_8061_(EquipmentSlot.HEAD, head == null ? ItemStack.f_41583_ : new ItemStack(head.get()));
		}
	}

	@Test
	void fullChaliceSetTurnsMegnaJumpOnForItsWearerAndAMissingPieceTurnsItOff() {
		Main.World world = Main.World.open();
		try {
			// A second player with a random id joins the same level and wears nothing, so its flag
			// shows that the set's effect belongs only to the player who wears it.
			ServerPlayer other = world.server.addPlayer(world.overworld, new GameProfile(UUID.randomUUID(), "Other"));
			wear(world, SimplejumpmodModItems.CHALICE_BOOTS, SimplejumpmodModItems.CHALICE_LEGGINGS, SimplejumpmodModItems.CHALICE_CHESTPLATE, SimplejumpmodModItems.CHALICE_HELMET);
			// A single tick is enough for the flag to change.
			world.tick();
			assertEquals("true", of(world.player).MegnaJump);
			assertEquals("true", of(world.localPlayer).MegnaJump);
			// the other player, ticked after, wears nothing
			assertEquals("false", of(other).MegnaJump);
			// This is the same set without the helmet, which is enough to turn the flag off again.
			wear(world, SimplejumpmodModItems.CHALICE_BOOTS, SimplejumpmodModItems.CHALICE_LEGGINGS, SimplejumpmodModItems.CHALICE_CHESTPLATE, null);
			world.tick();
			assertEquals("false", of(world.player).MegnaJump);
			assertEquals("false", of(world.localPlayer).MegnaJump);
		} finally {
			world.close();
		}
	}

	@Test
	void fullBuildersSetTurnsAntiJumpOnAMissingPieceTurnsItOffUnlessAChalicePieceIsCarried() {
		Main.World world = Main.World.open();
		try {
			wear(world, SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_BOOTS, SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_LEGGINGS, SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_CHESTPLATE,
					SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_HELMET);
			world.tick();
			assertEquals("true", of(world.player).AntiJump);
			wear(world, SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_BOOTS, SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_LEGGINGS, SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_CHESTPLATE, null);
			// The chalice helmet goes into index 9 of the player's item list, so it is carried but
			// not worn.
			world.player.m_150109_().f_35974_.set(9, new ItemStack(SimplejumpmodModItems.CHALICE_HELMET.get()));
			world.tick();
			assertEquals("true", of(world.player).AntiJump);
			// Emptying index 9 removes the only chalice piece, so after the next tick the
			// incomplete builders set no longer holds AntiJump on.
			world.player.m_150109_().f_35974_.set(9, ItemStack.f_41583_);
			world.tick();
			assertEquals("false", of(world.player).AntiJump);
			assertEquals("false", of(world.localPlayer).AntiJump);
		} finally {
			world.close();
		}
	}
}
