/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A potion is kept in a stack's tag as the potion's registry id. */
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (id == null)
			throw new IllegalArgumentException("Unregistered potion " + potion);
		stack.m_41784_().m_128359_("Potion", id.toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		// A stack with no tag gives null here. The game gives its empty potion.
		return stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}
}
