package net.minecraft.world.effect;

/**
 * Stand-in for the game's MobEffects: the vanilla effects that the apples give, each its own
 * effect that tells its description id.
 */
public class MobEffects {
	public static final MobEffect f_19617_ = vanilla("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = vanilla("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = vanilla("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = vanilla("regeneration", MobEffectCategory.BENEFICIAL);

	private static MobEffect vanilla(String name, MobEffectCategory category) {
		return new MobEffect(category, 0) {
			public String m_19481_() {
				return "effect.minecraft." + name;
			}
		};
	}
}
