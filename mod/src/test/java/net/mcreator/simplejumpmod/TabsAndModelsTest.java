/*
 * Checks two client registrations on an open world. The first is which of the mod's items each
 * vanilla creative tab receives, and in what order, as recorded in
 * BuildCreativeModeTabContentsEvent.CONTENTS. The second is how ModelhorsemodelCC poses its head
 * parts, legs and tail for given angles and swing.
 */
package net.mcreator.simplejumpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.simplejumpmod.client.model.ModelhorsemodelCC;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TabsAndModelsTest {
	@Test
	void vanillaTabsHoldTheModsItemsInOrder() {
		Main.World world = Main.World.open();
		try {
			// Expected item paths per tab key. Lists compare element by element, so order within a
			// tab matters.
			Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(
					CreativeModeTabs.f_256788_, List.of("hydro_riff_jumper", "shock_wave_charger", "chiseled_flower_stone", "infinity_star"),
					CreativeModeTabs.f_257028_, List.of("gravity_torch", "cosmicstorchon", "cosmicstorchonwallon"),
					CreativeModeTabs.f_256797_, List.of("chalice_helmet", "chalice_chestplate", "chalice_leggings", "chalice_boots", "builders_armor_armor_helmet",
							"builders_armor_armor_chestplate", "builders_armor_armor_leggings", "builders_armor_armor_boots"),
					CreativeModeTabs.f_256731_, List.of("rotten_beans", "shockwave_gear"),
					CreativeModeTabs.f_256725_, List.of("splash_puddle_bottle", "unique_water", "unique_bottle"),
					CreativeModeTabs.f_256776_, List.of("mario_slab_pad", "chalice_1", "goopy_block", "aerial_stone", "aerial_cobblestone", "aerial_gravel",
							"aerial_powder", "clouddirt", "grassy_cloud", "activecloud"),
					CreativeModeTabs.f_256869_, List.of("steam_bucket"));
			// The key sets must match exactly, so an item added to a further tab fails here.
			assertEquals(expected.keySet(), BuildCreativeModeTabContentsEvent.CONTENTS.keySet());
			// Each stack is mapped back to its registry id, e.g. simplejumpmod:steam_bucket, and
			// the tab key becomes the failure message.
			expected.forEach((tab, ids) -> assertEquals(ids.stream().map(id -> "simplejumpmod:" + id).toList(),
					BuildCreativeModeTabContentsEvent.CONTENTS.get(tab).stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList(),
					tab.toString()));
		} finally {
			world.close();
		}
	}

	@Test
	void horseModelTurnsItsHeadPartsAndSwingsItsLegs() {
		Main.World world = Main.World.open();
		try {
			// The model is built from the part baked for its LAYER_LOCATION.
			ModelhorsemodelCC<LocalPlayer> model = new ModelhorsemodelCC<>(new EntityModelSet().m_171103_(ModelhorsemodelCC.LAYER_LOCATION));
			// The 90 and -45 reappear on every head part as PI/2 and -PI/4, degrees turned into
			// radians.
			model.m_6973_(world.localPlayer, 0F, 0.5F, 10F, 90F, -45F);
			for (ModelPart part : List.of(model.Head, model.Neck, model.Ear1, model.Ear2, model.MuleEarL, model.MuleEarR, model.HeadSaddle, model.SaddleMouthL,
					model.SaddleMouthR, model.SaddleMouthLine, model.SaddleMouthLineR)) {
				assertEquals((float) Math.PI / 2, part.f_104204_, 1e-5F);
				assertEquals((float) -Math.PI / 4, part.f_104203_, 1e-5F);
			}
			// The body takes none of the head turn.
			assertEquals(0F, model.Body.f_104204_);
			// the saddle sits on the body, and the head's mouth turns about the neck's pivot
			assertEquals(List.of(0F, 0F), List.of(model.Saddle.f_104204_, model.Saddle.f_104203_));
			assertEquals(List.of(model.Neck.f_104200_, model.Neck.f_104201_, model.Neck.f_104202_), List.of(model.Head.f_104200_, model.Head.f_104201_, model.Head.f_104202_));
			// legs 1 and 3 swing against 2 and 4; the tail half a cycle behind
			assertEquals(List.of(0.5F, -0.5F, 0.5F, -0.5F, -0.5F), List.of(model.Leg1A.f_104203_, model.Leg2A.f_104203_, model.Leg3A.f_104203_,
					model.Leg4A.f_104203_, model.TailA.f_104203_));
		} finally {
			world.close();
		}
	}
}
