/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** What the effect does on a tick where m_6584_ says it acts; vanilla's own effects are plain here. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		if (descriptionId == null) {
			Object id = ForgeRegistries.MOB_EFFECTS.getKey(this);
			// Gives effect.unregistered here, while the game writes effect.unregistered_sadface.
			descriptionId = id == null ? "effect.unregistered" : "effect." + id.toString().replace(':', '.');
		}
		return descriptionId;
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
