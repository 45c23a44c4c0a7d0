/*
 * Client-only particle whose provider builds one new particle per spawn request, passing the spawn
 * position and speeds straight through and giving every particle the same SpriteSet. The
 * constructor sets size, fields and sprite once, and the tick method adds nothing to the
 * superclass behaviour.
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
     * Static factory so registration code can hand over the SpriteSet and get back a ready
     * provider.
     */
    public static HydroWaveParticleProvider provider(SpriteSet spriteSet) {
        return new HydroWaveParticleProvider(spriteSet);
    }

    public static class HydroWaveParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HydroWaveParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The one method ParticleProvider requires; the particle type argument is unused because a
         * SimpleParticleType carries no extra data.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HydroWaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected HydroWaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        // The sprite set is stored on the particle as well as passed to m_108335_ below.
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Multiplying by 1.0 leaves each speed unchanged, so a vx of 0.3 stays 0.3.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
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
