/*
 * Adds Blocks.f_50036_ around the lowest logs of a tree. One draw against PROBABILITY decides
 * whether the tree gets any fruit at all. If it does, logs whose m_123342_ value is at most two
 * above the first log's are kept, and each horizontal direction gets its own 0.25 roll for a
 * placement. Registration follows the mod-bus pattern under
 * "floating_desert_tree_fruit_decorator", with m_6663_ returning the statically built
 * DECORATOR_TYPE.
 */
package net.mcreator.simplejumpmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloatingDesertFruitDecorator extends CocoaDecorator {
   /**
    * Codec.unit stores no fields, so the decoded decorator always uses PROBABILITY.
    */
   public static Codec<FloatingDesertFruitDecorator> CODEC = Codec.unit(FloatingDesertFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE;
   
   @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("floating_desert_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }
   
   /**
    * Also passed to the parent constructor.
    */
   private static final float PROBABILITY = 0.2F;

   public FloatingDesertFruitDecorator() {
      super(PROBABILITY);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context pContext) {
      RandomSource random = pContext.m_226067_();
      // A single draw gates the whole tree, which proceeds only when the draw is below
      // PROBABILITY. Otherwise nothing is placed and no further draws are made.
      if (!(random.m_188501_() >= PROBABILITY)) {
         List<BlockPos> list = pContext.m_226068_();
         // list.get(0) throws IndexOutOfBoundsException when the log list is empty. The first
         // log's value is the reference for the filter.
         int i = list.get(0).m_123342_();
         // Only the lowest trunk logs (up to two above the base) get fruit.
         list.stream().filter((logPos) -> {
            // For example, with i = 64, logs at 64, 65 and 66 pass and 67 does not. Values below i
            // also pass, because their difference is negative.
            return logPos.m_123342_() - i <= 2;
         }).forEach((logPos) -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
               // One draw per direction, so a log can receive fruit on zero to four sides.
               if (random.m_188501_() <= 0.25F) {
                  Direction opposite = direction.m_122424_();
                  // Only the opposite direction's two components are used as the outer offsets,
                  // with 0 as the middle argument.
                  BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                  if (pContext.m_226059_(blockpos)) {
                     pContext.m_226061_(blockpos, Blocks.f_50036_.m_49966_());
                  }
               }
            }

         });
      }
   }
   
   static {
      // Runs after CODEC is set, so the type wraps a non-null codec.
      DECORATOR_TYPE = new TreeDecoratorType<FloatingDesertFruitDecorator>(CODEC);
   }
}
