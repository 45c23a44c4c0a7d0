/*
 * Declares the world generation features of the "simplejumpmod" namespace as lazily built registry
 * entries. The register is created first and the static block then fills every final field by
 * registering a name paired with a feature constructor reference. The features are built only when
 * Forge runs feature registration, after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.simplejumpmod.init;

import net.mcreator.simplejumpmod.world.features.Caveplace1Feature;
import net.mcreator.simplejumpmod.world.features.Caveplace2Feature;
import net.mcreator.simplejumpmod.world.features.Caveplains2Feature;
import net.mcreator.simplejumpmod.world.features.CaveplainsFeature;
import net.mcreator.simplejumpmod.world.features.Cbf1Feature;
import net.mcreator.simplejumpmod.world.features.CbfFeature;
import net.mcreator.simplejumpmod.world.features.ChaliceCupStructureFeature;
import net.mcreator.simplejumpmod.world.features.CirclePotionFeature;
import net.mcreator.simplejumpmod.world.features.DesertFeature;
import net.mcreator.simplejumpmod.world.features.GoopyFeature;
import net.mcreator.simplejumpmod.world.features.Ia2Feature;
import net.mcreator.simplejumpmod.world.features.IaFeature;
import net.mcreator.simplejumpmod.world.features.Ib2Feature;
import net.mcreator.simplejumpmod.world.features.IbFeature;
import net.mcreator.simplejumpmod.world.features.Lake2Feature;
import net.mcreator.simplejumpmod.world.features.LakeFeature;
import net.mcreator.simplejumpmod.world.features.Re2Feature;
import net.mcreator.simplejumpmod.world.features.ReFeature;
import net.mcreator.simplejumpmod.world.features.SrFeature;
import net.mcreator.simplejumpmod.world.features.ores.ActivecloudFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the class to the default Forge bus, but the class declares no event
 * handler methods.
 */
@Mod.EventBusSubscriber
public class SimplejumpmodModFeatures {
   /**
    * Static initializers run in textual order, so REGISTRY is created before the static block
    * below registers into it.
    */
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simplejumpmod");
   /**
    * Declared without values so the static block can assign each one exactly once, as a final
    * field requires.
    */
   public static final RegistryObject<Feature<?>> CIRCLE_POTION;
   public static final RegistryObject<Feature<?>> CHALICE_CUP_STRUCTURE;
   public static final RegistryObject<Feature<?>> LAKE;
   public static final RegistryObject<Feature<?>> LAKE_2;
   public static final RegistryObject<Feature<?>> GOOPY;
   public static final RegistryObject<Feature<?>> IA;
   public static final RegistryObject<Feature<?>> IA_2;
   public static final RegistryObject<Feature<?>> IB;
   public static final RegistryObject<Feature<?>> IB_2;
   public static final RegistryObject<Feature<?>> CAVEPLACE_1;
   public static final RegistryObject<Feature<?>> CAVEPLACE_2;
   public static final RegistryObject<Feature<?>> CAVEPLAINS;
   public static final RegistryObject<Feature<?>> CAVEPLAINS_2;
   public static final RegistryObject<Feature<?>> DESERT;
   public static final RegistryObject<Feature<?>> SR;
   public static final RegistryObject<Feature<?>> CBF;
   public static final RegistryObject<Feature<?>> CBF_1;
   public static final RegistryObject<Feature<?>> ACTIVECLOUD;
   public static final RegistryObject<Feature<?>> RE;
   public static final RegistryObject<Feature<?>> RE_2;

   static {
      // Each constructor reference serves as the supplier, so a feature instance is built only
      // when the registry asks for it, not here.
      CIRCLE_POTION = REGISTRY.register("circle_potion", CirclePotionFeature::new);
      CHALICE_CUP_STRUCTURE = REGISTRY.register("chalice_cup_structure", ChaliceCupStructureFeature::new);
      LAKE = REGISTRY.register("lake", LakeFeature::new);
      LAKE_2 = REGISTRY.register("lake_2", Lake2Feature::new);
      GOOPY = REGISTRY.register("goopy", GoopyFeature::new);
      IA = REGISTRY.register("ia", IaFeature::new);
      IA_2 = REGISTRY.register("ia_2", Ia2Feature::new);
      IB = REGISTRY.register("ib", IbFeature::new);
      IB_2 = REGISTRY.register("ib_2", Ib2Feature::new);
      CAVEPLACE_1 = REGISTRY.register("caveplace_1", Caveplace1Feature::new);
      CAVEPLACE_2 = REGISTRY.register("caveplace_2", Caveplace2Feature::new);
      CAVEPLAINS = REGISTRY.register("caveplains", CaveplainsFeature::new);
      CAVEPLAINS_2 = REGISTRY.register("caveplains_2", Caveplains2Feature::new);
      DESERT = REGISTRY.register("desert", DesertFeature::new);
      // Short names such as "sr" or "cbf" are used as registry paths as they stand, giving ids
      // like simplejumpmod:sr.
      SR = REGISTRY.register("sr", SrFeature::new);
      CBF = REGISTRY.register("cbf", CbfFeature::new);
      CBF_1 = REGISTRY.register("cbf_1", Cbf1Feature::new);
      // Shares the path "activecloud" with a block entry, which is fine because feature and block
      // registries are separate.
      ACTIVECLOUD = REGISTRY.register("activecloud", ActivecloudFeature::new);
      RE = REGISTRY.register("re", ReFeature::new);
      RE_2 = REGISTRY.register("re_2", Re2Feature::new);
   }
}
