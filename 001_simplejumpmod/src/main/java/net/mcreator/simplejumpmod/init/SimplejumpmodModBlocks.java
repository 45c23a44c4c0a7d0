/*
 * Declares the mod's block registry with eight lazily built blocks. On the client, during setup,
 * it calls registerRenderLayer on most of those block classes. Each RegistryObject is only a
 * handle and holds no block until REGISTRY's suppliers run during Forge's block registration.
 */
package net.mcreator.simplejumpmod.init;

import net.mcreator.simplejumpmod.block.Chalice1Block;
import net.mcreator.simplejumpmod.block.HydroRiffJumperBlock;
import net.mcreator.simplejumpmod.block.InfinityStar1Block;
import net.mcreator.simplejumpmod.block.InfinityStar2Block;
import net.mcreator.simplejumpmod.block.InfinityStar3Block;
import net.mcreator.simplejumpmod.block.InfinityStarBlock;
import net.mcreator.simplejumpmod.block.MarioSlabPadBlock;
import net.mcreator.simplejumpmod.block.ShockWaveChargerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplejumpmodModBlocks {
	/**
	 * The namespace becomes the first part of every id registered here, so the first block is
	 * simplejumpmod:mario_slab_pad.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplejumpmod");
	/**
	 * Each supplier builds a new block instance when Forge calls it, so the constructors run at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> MARIO_SLAB_PAD = REGISTRY.register("mario_slab_pad", () -> new MarioSlabPadBlock());
	public static final RegistryObject<Block> HYDRO_RIFF_JUMPER = REGISTRY.register("hydro_riff_jumper", () -> new HydroRiffJumperBlock());
	public static final RegistryObject<Block> SHOCK_WAVE_CHARGER = REGISTRY.register("shock_wave_charger", () -> new ShockWaveChargerBlock());
	public static final RegistryObject<Block> CHALICE_1 = REGISTRY.register("chalice_1", () -> new Chalice1Block());
	public static final RegistryObject<Block> INFINITY_STAR = REGISTRY.register("infinity_star", () -> new InfinityStarBlock());
	public static final RegistryObject<Block> INFINITY_STAR_1 = REGISTRY.register("infinity_star_1", () -> new InfinityStar1Block());
	public static final RegistryObject<Block> INFINITY_STAR_2 = REGISTRY.register("infinity_star_2", () -> new InfinityStar2Block());
	public static final RegistryObject<Block> INFINITY_STAR_3 = REGISTRY.register("infinity_star_3", () -> new InfinityStar3Block());

	/**
	 * Bound to the mod bus and loaded only on the client, so these calls never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MarioSlabPadBlock.registerRenderLayer();
			HydroRiffJumperBlock.registerRenderLayer();
			Chalice1Block.registerRenderLayer();
			InfinityStarBlock.registerRenderLayer();
			InfinityStar1Block.registerRenderLayer();
			InfinityStar2Block.registerRenderLayer();
			InfinityStar3Block.registerRenderLayer();
		}
	}
}
