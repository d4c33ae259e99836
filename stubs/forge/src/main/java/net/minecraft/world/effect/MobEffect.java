package net.minecraft.world.effect;

/**
 * Stand-in for the game's MobEffect: its category and colour, and the members an effect overrides.
 */
public abstract class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public abstract String m_19481_();

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
