/*
 * Client-side particle that shows a small, brief flash drifting at one fifth of the speed it was
 * spawned with. A provider is built once per sprite set and passes that set into each particle it
 * creates. The constructor fixes the particle's size, lifetime and motion and picks its image from
 * the set once. The tick override adds nothing to the parent's behaviour, so the picked image is
 * kept until the particle ends.
 */
package net.daldalor.destinyaddonmod.client.particle;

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
public class LightningParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Entry point for whatever registers this particle type; each call wraps the given sprite set
     * in a new provider.
     */
    public static LightningParticleParticleProvider provider(SpriteSet spriteSet) {
        return new LightningParticleParticleProvider(spriteSet);
    }

    /**
     * Holds one sprite set and hands it to every particle it spawns; the type argument is ignored,
     * so spawns differ only in position and velocity.
     */
    public static class LightningParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LightningParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            // Speeds are passed through unchanged; the constructor does the scaling.
            return new LightningParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LightningParticleParticle(ClientLevel world,
                                        double x, double y, double z,
                                        double vx, double vy, double vz,
                                        SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Размер частицы (маленький)
        this.m_107250_(0.2F, 0.2F);

        // Время жизни (короткое)
        this.f_107225_ = 7;

        // Гравитация выключена
        this.f_107226_ = 0.0F;

        // Столкновения включены
        this.f_107219_ = true;

        // Медленное движение
        this.f_107215_ = vx * 0.2;
        // Every axis gets the same one-fifth factor: a spawn velocity of (0.5, 1.0, 0) becomes
        // (0.1, 0.2, 0).
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;

        // Случайный кадр из набора спрайтов
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Same render type as TakenParticleParticle.
        return ParticleRenderType.f_107430_;
    }
    @Override
    public void m_5989_() {
        // Only the parent's per-tick update runs; nothing here changes the image or the motion.
        super.m_5989_();
    }
}
