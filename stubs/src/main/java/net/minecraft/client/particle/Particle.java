// Stand-in for Minecraft's Particle
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107231_, f_107204_;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	/**
	 * Only ages it; the game's tick also applies gravity and moves it.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			removed = true;
	}
	public boolean m_107276_() { return !removed; }
	public abstract ParticleRenderType m_7556_();
}
