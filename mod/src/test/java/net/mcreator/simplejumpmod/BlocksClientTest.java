/*
 * Checks what the mod sets up on the client for its blocks. After mod loading, seven listed blocks
 * report one render layer as allowed and a second layer as not allowed. The grassy cloud is
 * coloured with the biome grass colour when a level and position are given, and with a fixed grass
 * colour when both are null.
 */
package net.mcreator.simplejumpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksClientTest {
	@Test
	void clientSetupGivesTheCutoutBlocksTheirLayer() {
		// Loading runs mod setup, which assigns the render layers, before any layer is queried.
		ModLoader.load();
		for (RegistryObject<Block> b : List.of(SimplejumpmodModBlocks.MARIO_SLAB_PAD, SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER, SimplejumpmodModBlocks.CHALICE_1,
				SimplejumpmodModBlocks.INFINITY_STAR, SimplejumpmodModBlocks.INFINITY_STAR_1, SimplejumpmodModBlocks.INFINITY_STAR_2, SimplejumpmodModBlocks.INFINITY_STAR_3)) {
			// The block id is the failure message, so a failing run names the block.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(b.get(), RenderType.m_110463_()), b.getId().toString());
			// Asserting false here shows that each block gets only the first layer and not both.
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(b.get(), RenderType.m_110451_()), b.getId().toString());
		}
	}

	@Test
	void grassyCloudIsTintedLikeGrass() {
		Main.World w = Main.World.open();
		try {
			// The colour is read through the game's block colour table with tint index 0.
			BlockColors colors = Minecraft.m_91087_().m_91298_();
			BlockState cloud = SimplejumpmodModBlocks.GRASSY_CLOUD.get().m_49966_();
			BlockPos pos = new BlockPos(1, 70, 1);
			assertEquals(BiomeColors.m_108793_(w.clientLevel, pos), colors.m_92577_(cloud, w.clientLevel, pos, 0));
			// With no level and no position there is no biome to ask, so the colour must equal the
			// grass colour computed for 0.5 and 1.0.
			assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(cloud, null, null, 0));
		} finally {
			w.close();
		}
	}
}
