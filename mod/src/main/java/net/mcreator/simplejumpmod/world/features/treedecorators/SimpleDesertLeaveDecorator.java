/*
 * Rolls four chances per position from m_226069_, each comparing a draw against 0.25F. Every
 * position derived from that leaf which passes m_226059_ goes to addVine. addVine places
 * Blocks.f_152538_ at that position and continues through up to four further positions. On the mod
 * event bus, registerDecoratorType registers DECORATOR_TYPE as
 * "simple_desert_tree_leave_decorator", and m_6663_ returns that same object built from CODEC in
 * the static block.
 */
package net.mcreator.simplejumpmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleDesertLeaveDecorator extends LeaveVineDecorator {
   /**
    * Codec.unit yields a fresh instance and encodes nothing, so no per-instance settings survive
    * decoding. It must be initialized before the static block reads it.
    */
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SimpleDesertLeaveDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE;
   
   @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("simple_desert_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

   public SimpleDesertLeaveDecorator() {
      // m_214187_ does not read this value; its rolls use the literal 0.25F, so both must change
      // together to alter the chance.
      super(0.25F);
   }

   /**
    * Overrides the parent so instances report the type registered here instead of the parent's.
    */
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   
   public void m_214187_(TreeDecorator.Context pContext) {
      pContext.m_226069_().forEach((leafPos) -> {
         // A draw is consumed before every position test, giving four draws per leaf. The branch
         // order therefore fixes which positions receive blocks for a given seed.
         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = leafPos.m_122024_();
            if (pContext.m_226059_(blockpos)) {
               addVine(blockpos, pContext);
            }
         }

         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos1 = leafPos.m_122029_();
            if (pContext.m_226059_(blockpos1)) {
               addVine(blockpos1, pContext);
            }
         }

         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = leafPos.m_122012_();
            if (pContext.m_226059_(blockpos2)) {
               addVine(blockpos2, pContext);
            }
         }

         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos3 = leafPos.m_122019_();
            if (pContext.m_226059_(blockpos3)) {
               addVine(blockpos3, pContext);
            }
         }

      });
   }

   // Places the hanging block and extends it down through up to four more air blocks.
   private static void addVine(BlockPos pPos, TreeDecorator.Context pContext) {
      pContext.m_226061_(pPos, Blocks.f_152538_.m_49966_());
      BlockPos blockpos = pPos.m_7495_();

      // The position test comes before the counter check. With i counting 4, 3, 2, 1, at most four
      // blocks are added below the first, and an earlier failing position ends the loop.
      for(int i = 4; pContext.m_226059_(blockpos) && i > 0; --i) {
         pContext.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
         blockpos = blockpos.m_7495_();
      }

   }
   
   static {
      // Runs after CODEC's initializer, so the type wraps a non-null codec before any registration
      // call can read DECORATOR_TYPE.
      DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);
   }
   
}
