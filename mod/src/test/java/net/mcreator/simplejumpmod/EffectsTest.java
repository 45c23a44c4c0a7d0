/*
 * Tests the mod's fast-fall and vector effects and its two brewing recipes. Each effect test opens
 * an in-process world with Main.World.open, gives the server player an effect instance, advances
 * ticks and compares motion or persistent data. The world is closed in finally, so no state
 * carries into the next test. Some checks also read world.localPlayer even though effects are
 * added only to world.player, so the effect's result is expected on the client too. The brewing
 * tests open no world: ModLoader.load fills the registries and BrewingRecipeRegistry is queried
 * directly.
 */
package net.mcreator.simplejumpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplejumpmod.init.SimplejumpmodModItems;
import net.mcreator.simplejumpmod.init.SimplejumpmodModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	private static MobEffect fastFall() {
		return SimplejumpmodModMobEffects.FAST_FALL.get();
	}

	private static MobEffect vector() {
		return SimplejumpmodModMobEffects.VECTOR.get();
	}

	/**
	 * Compares the three components as one list so a failure shows the whole vector. The player's
	 * class name is the message, which tells the server player from the client player.
	 */
	private static void assertMotion(double x, double y, double z, Player player) {
		Vec3 m = player.m_20184_();
		assertEquals(List.of(x, y, z), List.of(m.m_7096_(), m.m_7098_(), m.m_7094_()), player.getClass().getSimpleName());
	}

	/**
	 * Duration 3 at amplifier 1: the first tick applies the fall and two more tick the effect out.
	 * A further tick with upward motion shows that nothing acts once the effect is gone.
	 */
	@Test
	void fastFallPullsAnAirbornePlayerDownOnServerAndClientUntilItEnds() {
		Main.World world = Main.World.open();
		try {
			world.player.m_20256_(new Vec3(0.3, 0.5, -0.2));
			world.localPlayer.m_20256_(new Vec3(0.3, 0.5, -0.2));
			world.player.m_7292_(new MobEffectInstance(fastFall(), 3, 1));
			world.tick();
			// Amplifier 1 gives a vertical motion of -2, by the n + 1 rule of the next test, while
			// the horizontal 0.3 and -0.2 pass through unchanged.
			assertMotion(0.3, -2, -0.2, world.player);
			assertMotion(0.3, -2, -0.2, world.localPlayer);
			world.ticks(2);
			assertFalse(world.player.m_21023_(fastFall()));
			assertFalse(world.localPlayer.m_21023_(fastFall()));
			world.player.m_20256_(new Vec3(0, 0.5, 0));
			world.tick();
			assertMotion(0, 0.5, 0, world.player);
		} finally {
			world.close();
		}
	}

	@Test
	void fastFallSpeedFollowsEachAmplifierBranch() {
		Main.World world = Main.World.open();
		try {
			// Fall speed follows the amplifier as -(n + 1), e.g. amplifier 4 gives -5. The effect
			// is removed before each add so every pass starts from a fresh instance.
			for (int n = 0; n <= 6; n++) {
				world.player.m_21195_(fastFall());
				world.player.m_7292_(new MobEffectInstance(fastFall(), 20, n));
				world.tick();
				assertMotion(0, -(n + 1), 0, world.player);
			}
		} finally {
			world.close();
		}
	}

	@Test
	void fastFallLeavesGroundedSwimmingAndCreativePlayersAlone() {
		Main.World world = Main.World.open();
		try {
			// Lasting 100 ticks, one instance covers all three cases. Each case's flag is switched
			// off again before the next, so only one condition holds at a time.
			world.player.m_7292_(new MobEffectInstance(fastFall(), 100, 0));
			world.player.m_6853_(true);
			world.tick();
			assertMotion(0, 0, 0, world.player);
			world.player.m_6853_(false);
			world.player.m_20282_(true);
			world.tick();
			assertMotion(0, 0, 0, world.player);
			world.player.m_20282_(false);
			world.player.m_143403_(GameType.CREATIVE);
			// The client player's motion is cleared first, so its check below reflects the
			// creative tick alone.
			world.localPlayer.m_20256_(Vec3.f_82478_);
			world.tick();
			assertMotion(0, 0, 0, world.player);
			// the client reads the game mode from its player list
			assertMotion(0, 0, 0, world.localPlayer);
		} finally {
			world.close();
		}
	}

	@Test
	void vectorTiersZeroToThreeAndTheGround() {
		Main.World world = Main.World.open();
		try {
			world.player.m_20256_(new Vec3(0, -5, 0));
			// Amplifiers 0, 1 and 3 store n under HasPotionEffect and leave f_19789_ at n + 1,
			// e.g. amplifier 3 gives 3 and 4.0f. Removal before each add keeps the previous tier
			// from carrying over.
			for (int n : new int[] {0, 1, 3}) {
				world.player.m_21195_(vector());
				world.player.m_7292_(new MobEffectInstance(vector(), 100, n));
				world.tick();
				assertEquals(n, world.player.getPersistentData().m_128459_("HasPotionEffect"));
				assertEquals(n + 1f, world.player.f_19789_);
			}
			world.player.m_21195_(vector());
			world.player.m_7292_(new MobEffectInstance(vector(), 100, 1));
			// Grounded with f_19789_ cleared, tier 1 is still recorded but f_19789_ stays at 0, so
			// the ground case records the tier without setting f_19789_.
			world.player.m_6853_(true);
			world.player.f_19789_ = 0;
			world.tick();
			assertEquals(1, world.player.getPersistentData().m_128459_("HasPotionEffect"));
			assertEquals(0f, world.player.f_19789_);
		} finally {
			world.close();
		}
	}

	private static Potion potion(String name) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("simplejumpmod", name));
	}

	@Test
	void uniqueWaterBrewsHeavyAndJumpingPotions() {
		ModLoader.load();
		ItemStack water = new ItemStack(SimplejumpmodModItems.UNIQUE_WATER.get());
		// Unique water with f_42418_ brews an f_42589_ stack carrying the heavy potion, and with
		// rotten beans one carrying jumping. Both are compared by identity with the registered
		// potions.
		ItemStack heavy = BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42418_));
		assertSame(Items.f_42589_, heavy.m_41720_());
		assertSame(potion("heavy"), PotionUtils.m_43579_(heavy));
		ItemStack jumping = BrewingRecipeRegistry.getOutput(water, new ItemStack(SimplejumpmodModItems.ROTTEN_BEANS.get()));
		assertSame(Items.f_42589_, jumping.m_41720_());
		assertSame(potion("jumping"), PotionUtils.m_43579_(jumping));
	}

	@Test
	void brewingNeedsUniqueWaterAndAKnownIngredient() {
		ModLoader.load();
		ItemStack water = new ItemStack(SimplejumpmodModItems.UNIQUE_WATER.get());
		ItemStack beans = new ItemStack(SimplejumpmodModItems.ROTTEN_BEANS.get());
		// Four combinations that are not recipes: a different base with the heavy ingredient,
		// beans as their own base, water with water, and water with f_42589_. Each output must
		// report m_41619_.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42418_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(beans, beans).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(water, water).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42589_)).m_41619_());
	}
}
