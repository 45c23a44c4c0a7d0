/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

/** A potion; the stand-in drinks none, so it keeps no effects: brewing tells potions apart by identity. */
public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
