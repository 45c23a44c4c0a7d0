/*
 * For each position from m_226068_, makes four separate rolls and places the default state of
 * Blocks.f_152538_ at each of four positions derived from that log, when m_226059_ accepts it.
 * Only one block is placed per passing position. The mod-bus handler registers DECORATOR_TYPE
 * under "simple_desert_tree_trunk_decorator", and m_6663_ returns that object, which the static
 * block creates from CODEC.
 */
package net.mcreator.simplejumpmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleDesertTrunkDecorator extends TrunkVineDecorator {
   /**
    * A unit codec carries no fields, so decoding always produces a new default instance.
    */
   public static Codec<SimpleDesertTrunkDecorator> CODEC = Codec.unit(SimpleDesertTrunkDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE;
   
   
   @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("simple_desert_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

   /**
    * Makes instances report this class's registered type instead of the parent's.
    */
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context pContext) {
      pContext.m_226068_().forEach((logPos) -> {
         // A branch succeeds when m_188503_(3) is positive. The draw happens before the position
         // test, so every log uses exactly four draws.
         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = logPos.m_122024_();
            if (pContext.m_226059_(blockpos)) {
               pContext.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
            }
         }

         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos1 = logPos.m_122029_();
            if (pContext.m_226059_(blockpos1)) {
               pContext.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
            }
         }

         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = logPos.m_122012_();
            if (pContext.m_226059_(blockpos2)) {
               pContext.m_226061_(blockpos2, Blocks.f_152538_.m_49966_());
            }
         }

         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos3 = logPos.m_122019_();
            if (pContext.m_226059_(blockpos3)) {
               pContext.m_226061_(blockpos3, Blocks.f_152538_.m_49966_());
            }
         }

      });
   }
   
   static {
      // Placed after CODEC's initializer; reversing that order would hand a null codec to the
      // type.
      DECORATOR_TYPE = new TreeDecoratorType<SimpleDesertTrunkDecorator>(CODEC);
   }
}
