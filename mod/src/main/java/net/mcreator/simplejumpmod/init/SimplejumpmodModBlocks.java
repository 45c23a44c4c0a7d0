/*
 * Declares every block of the mod namespace "simplejumpmod" as a lazily built registry entry, each
 * backed by a no-argument block constructor. A nested client-only subscriber then finishes client
 * setup by asking seven of these block classes to register their render layers, and it forwards
 * block colour registration to the grassy cloud block. The entries and the client handlers touch
 * no shared state here beyond the static RegistryObject fields.
 */
package net.mcreator.simplejumpmod.init;

import net.mcreator.simplejumpmod.block.ActivecloudBlock;
import net.mcreator.simplejumpmod.block.AerialCobblestoneBlock;
import net.mcreator.simplejumpmod.block.AerialGravelBlock;
import net.mcreator.simplejumpmod.block.AerialPowderBlock;
import net.mcreator.simplejumpmod.block.AerialStoneBlock;
import net.mcreator.simplejumpmod.block.BurstCoreFlowerStoneBlock;
import net.mcreator.simplejumpmod.block.BurstCoreFusionBarsBlock;
import net.mcreator.simplejumpmod.block.BurstCoreLampBlock;
import net.mcreator.simplejumpmod.block.BurstCoreRusticStoneBlock;
import net.mcreator.simplejumpmod.block.BurstCoreSmoothStoneBlock;
import net.mcreator.simplejumpmod.block.BurstCoreStoneBlock;
import net.mcreator.simplejumpmod.block.Chalice1Block;
import net.mcreator.simplejumpmod.block.ChiseledFlowerStoneBlock;
import net.mcreator.simplejumpmod.block.ClouddirtBlock;
import net.mcreator.simplejumpmod.block.CosmicstorchBlock;
import net.mcreator.simplejumpmod.block.CosmicstorchonBlock;
import net.mcreator.simplejumpmod.block.CosmicstorchonwallonBlock;
import net.mcreator.simplejumpmod.block.CosmicstorchwallBlock;
import net.mcreator.simplejumpmod.block.GoopyBlockBlock;
import net.mcreator.simplejumpmod.block.GrassyCloudBlock;
import net.mcreator.simplejumpmod.block.GravityTorchBlock;
import net.mcreator.simplejumpmod.block.HydroRiffJumperBlock;
import net.mcreator.simplejumpmod.block.InfinityStar1Block;
import net.mcreator.simplejumpmod.block.InfinityStar2Block;
import net.mcreator.simplejumpmod.block.InfinityStar3Block;
import net.mcreator.simplejumpmod.block.InfinityStarBlock;
import net.mcreator.simplejumpmod.block.MarioSlabPadBlock;
import net.mcreator.simplejumpmod.block.PortalBlock;
import net.mcreator.simplejumpmod.block.ShockWaveChargerBlock;
import net.mcreator.simplejumpmod.block.Summoner2Block;
import net.mcreator.simplejumpmod.block.SummonerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplejumpmodModBlocks {
   /**
    * Entries reach the game only once REGISTRY is attached to the mod event bus, and each name
    * must be unique within this register or registration fails.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplejumpmod");
   /**
    * The supplier runs during Forge block registration, not at class load, so calling get() on
    * these fields before that point fails.
    */
   public static final RegistryObject<Block> MARIO_SLAB_PAD = REGISTRY.register("mario_slab_pad", () -> {
      return new MarioSlabPadBlock();
   });
   public static final RegistryObject<Block> HYDRO_RIFF_JUMPER = REGISTRY.register("hydro_riff_jumper", () -> {
      return new HydroRiffJumperBlock();
   });
   public static final RegistryObject<Block> SHOCK_WAVE_CHARGER = REGISTRY.register("shock_wave_charger", () -> {
      return new ShockWaveChargerBlock();
   });
   public static final RegistryObject<Block> CHALICE_1 = REGISTRY.register("chalice_1", () -> {
      return new Chalice1Block();
   });
   /**
    * The four infinity star entries are separate blocks, and all four appear in the render layer
    * setup below.
    */
   public static final RegistryObject<Block> INFINITY_STAR = REGISTRY.register("infinity_star", () -> {
      return new InfinityStarBlock();
   });
   public static final RegistryObject<Block> INFINITY_STAR_1 = REGISTRY.register("infinity_star_1", () -> {
      return new InfinityStar1Block();
   });
   public static final RegistryObject<Block> INFINITY_STAR_2 = REGISTRY.register("infinity_star_2", () -> {
      return new InfinityStar2Block();
   });
   public static final RegistryObject<Block> INFINITY_STAR_3 = REGISTRY.register("infinity_star_3", () -> {
      return new InfinityStar3Block();
   });
   public static final RegistryObject<Block> GRAVITY_TORCH = REGISTRY.register("gravity_torch", () -> {
      return new GravityTorchBlock();
   });
   /**
    * Four torch variants are registered as independent entries, each with its own registry name
    * and block class.
    */
   public static final RegistryObject<Block> COSMICSTORCH = REGISTRY.register("cosmicstorch", () -> {
      return new CosmicstorchBlock();
   });
   public static final RegistryObject<Block> COSMICSTORCHWALL = REGISTRY.register("cosmicstorchwall", () -> {
      return new CosmicstorchwallBlock();
   });
   public static final RegistryObject<Block> COSMICSTORCHON = REGISTRY.register("cosmicstorchon", () -> {
      return new CosmicstorchonBlock();
   });
   public static final RegistryObject<Block> COSMICSTORCHONWALLON = REGISTRY.register("cosmicstorchonwallon", () -> {
      return new CosmicstorchonwallonBlock();
   });
   public static final RegistryObject<Block> GOOPY_BLOCK = REGISTRY.register("goopy_block", () -> {
      return new GoopyBlockBlock();
   });
   public static final RegistryObject<Block> BURST_CORE_STONE = REGISTRY.register("burst_core_stone", () -> {
      return new BurstCoreStoneBlock();
   });
   public static final RegistryObject<Block> BURST_CORE_RUSTIC_STONE = REGISTRY.register("burst_core_rustic_stone", () -> {
      return new BurstCoreRusticStoneBlock();
   });
   public static final RegistryObject<Block> BURST_CORE_FLOWER_STONE = REGISTRY.register("burst_core_flower_stone", () -> {
      return new BurstCoreFlowerStoneBlock();
   });
   public static final RegistryObject<Block> BURST_CORE_SMOOTH_STONE = REGISTRY.register("burst_core_smooth_stone", () -> {
      return new BurstCoreSmoothStoneBlock();
   });
   public static final RegistryObject<Block> BURST_CORE_FUSION_BARS = REGISTRY.register("burst_core_fusion_bars", () -> {
      return new BurstCoreFusionBarsBlock();
   });
   public static final RegistryObject<Block> BURST_CORE_LAMP = REGISTRY.register("burst_core_lamp", () -> {
      return new BurstCoreLampBlock();
   });
   /**
    * The full registry id becomes simplejumpmod:portal, so it cannot collide with a block of the
    * same path in another namespace.
    */
   public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> {
      return new PortalBlock();
   });
   public static final RegistryObject<Block> CHISELED_FLOWER_STONE = REGISTRY.register("chiseled_flower_stone", () -> {
      return new ChiseledFlowerStoneBlock();
   });
   public static final RegistryObject<Block> SUMMONER = REGISTRY.register("summoner", () -> {
      return new SummonerBlock();
   });
   public static final RegistryObject<Block> SUMMONER_2 = REGISTRY.register("summoner_2", () -> {
      return new Summoner2Block();
   });
   public static final RegistryObject<Block> AERIAL_STONE = REGISTRY.register("aerial_stone", () -> {
      return new AerialStoneBlock();
   });
   public static final RegistryObject<Block> AERIAL_COBBLESTONE = REGISTRY.register("aerial_cobblestone", () -> {
      return new AerialCobblestoneBlock();
   });
   public static final RegistryObject<Block> AERIAL_GRAVEL = REGISTRY.register("aerial_gravel", () -> {
      return new AerialGravelBlock();
   });
   public static final RegistryObject<Block> AERIAL_POWDER = REGISTRY.register("aerial_powder", () -> {
      return new AerialPowderBlock();
   });
   public static final RegistryObject<Block> CLOUDDIRT = REGISTRY.register("clouddirt", () -> {
      return new ClouddirtBlock();
   });
   /**
    * Besides this registration, this block also receives the colour handler event in
    * blockColorLoad below.
    */
   public static final RegistryObject<Block> GRASSY_CLOUD = REGISTRY.register("grassy_cloud", () -> {
      return new GrassyCloudBlock();
   });
   /**
    * The name "activecloud" is reused in the feature register, which is allowed because blocks and
    * features live in separate registries.
    */
   public static final RegistryObject<Block> ACTIVECLOUD = REGISTRY.register("activecloud", () -> {
      return new ActivecloudBlock();
   });

   /**
    * Bound to the mod bus and loaded only on the physical client, so client rendering classes are
    * never touched on a dedicated server.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      // Runs once during client setup, after blocks exist, so the render layer calls can resolve
      // the registered blocks.
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Only these seven block classes get a render layer here; every other block keeps its
         // default.
         MarioSlabPadBlock.registerRenderLayer();
         HydroRiffJumperBlock.registerRenderLayer();
         Chalice1Block.registerRenderLayer();
         InfinityStarBlock.registerRenderLayer();
         InfinityStar1Block.registerRenderLayer();
         InfinityStar2Block.registerRenderLayer();
         InfinityStar3Block.registerRenderLayer();
      }

      // Fires while block colour handlers are collected, and passes the whole event to
      // GrassyCloudBlock so it can add its own handler.
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
         GrassyCloudBlock.blockColorLoad(event);
      }
   }
}
