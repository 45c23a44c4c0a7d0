/*
 * Client-only particle that its provider builds at a given position with double the supplied
 * speeds. On every m_5989_ call, its f_107231_ grows by an increasing step, and while f_107220_ is
 * false it cycles through eight sprites of its SpriteSet.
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
public class JumpingParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Step added to f_107231_ on the next m_5989_ call; it grows by angularAcceleration after each
     * use.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static JumpingParticleParticleProvider provider(SpriteSet spriteSet) {
        return new JumpingParticleParticleProvider(spriteSet);
    }

    public static class JumpingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public JumpingParticleParticleProvider(SpriteSet spriteSet) {

            this.spriteSet = spriteSet;

        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new JumpingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected JumpingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(1f, 1f);
        this.f_107663_ *= 0.7f;

        this.f_107225_ = 7;

        this.f_107226_ = 1.6f;

        this.f_107219_ = true;

        // The supplied speeds are doubled exactly, with no random spread.
        this.f_107215_ = vx * 2;
        this.f_107216_ = vy * 2;
        this.f_107217_ = vz * 2;

        this.angularVelocity = 0.6f;
        this.angularAcceleration = 1f;

        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // The old f_107231_ is copied to f_107204_ before the increment, so the two differ by the
        // step just added. With steps 0.6, 1.6 and 2.6, the first three calls add 4.8 in total.
        this.f_107204_ = this.f_107231_;

        this.f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;

        // Integer division moves the index up by one every two counts of f_107224_, and it wraps
        // after eight. Values 0 and 1 give sprite 1, 14 and 15 give 8, and 16 goes back to 1.
        if (!this.f_107220_)
            m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
    }

}
