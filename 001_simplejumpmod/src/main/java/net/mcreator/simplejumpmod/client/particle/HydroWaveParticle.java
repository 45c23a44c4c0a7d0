/*
 * Client-only particle whose provider, once attached to a particle type, builds each new instance
 * at a given position and velocity. The constructor sets several inherited fields, applies a
 * randomly jittered velocity, then takes its sprite from the shared SpriteSet.
 */
package net.mcreator.simplejumpmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HydroWaveParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Each call wraps the given SpriteSet in a fresh provider, which keeps it for every particle
     * that provider builds.
     */
    public static HydroWaveParticleProvider provider(SpriteSet spriteSet) {
        return new HydroWaveParticleProvider(spriteSet);
    }

    public static class HydroWaveParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HydroWaveParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HydroWaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected HydroWaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);

        this.f_107225_ = 7;

        this.f_107226_ = 0.0f;

        this.f_107219_ = true;

        // Scale each velocity component by a small random factor around the base speed
        double speed = 1.0;
        double variance = 0.2;
        // Each component draws its own random number r, so its multiplier is 1 + (r - 0.5) * 0.2,
        // which falls in [0.9, 1.1). With r = 0.75 and vx = 0.4 the x speed becomes 0.4 * 1.05 =
        // 0.42. Because each axis scales separately, the direction can tilt slightly from the one
        // requested.
        this.f_107215_ = vx * (speed + (world.f_46441_.nextFloat() - 0.5) * variance);
        this.f_107216_ = vy * (speed + (world.f_46441_.nextFloat() - 0.5) * variance);
        this.f_107217_ = vz * (speed + (world.f_46441_.nextFloat() - 0.5) * variance);

        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
