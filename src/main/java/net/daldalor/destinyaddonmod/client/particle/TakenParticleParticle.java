/*
 * Client-side particle that stays where it spawns, whatever velocity it is given, and steps
 * through a 32-frame sprite set. A provider is built once per sprite set and passes that set into
 * each new particle. The constructor sets a tall, narrow size, a random lifetime and a first
 * frame. Each tick then picks a frame from the particle's age. The frame step reads state that the
 * parent's update has just changed, so the super call must stay first.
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
public class TakenParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static TakenParticleParticleProvider provider(SpriteSet spriteSet) {
        return new TakenParticleParticleProvider(spriteSet);
    }

    /**
     * One provider per sprite set; every particle it creates shares that set for its frame
     * lookups.
     */
    public static class TakenParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TakenParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new TakenParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected TakenParticleParticle(ClientLevel world,
                                    double x, double y, double z,
                                    double vx, double vy, double vz,
                                    SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Размер частицы
        this.m_107250_(0.2F, 0.5F * 4);

        // Масштаб отрисовки частицы
        this.f_107663_ = 0.90000004F;

        // 20 + (r - 20) reduces to r, so the lifetime is the random draw itself, raised to at
        // least 1: a draw of 0 gives 1 and a draw of 25 stays 25.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(40) - 20));

        // Гравитация выключена
        this.f_107226_ = 0.0F;

        // Столкновения отключены
        this.f_107219_ = false;

        // Multiplying by zero throws away any spawn velocity, so callers cannot make this particle
        // move.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;

        // Используем первый кадр анимации
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // The same number is returned for every partialTick and every position.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Once the flag tested here is set, the frame is no longer changed.
        if (!this.f_107220_) {
            // The frame index is age mod 32 plus 1, so it runs from 1 to 32 and wraps: age 0 gives
            // 1, age 31 gives 32 and age 32 gives 1 again.
            int totalFrames = 32;
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ % totalFrames + 1, totalFrames));
        }
    }
}
