/*
 * Defines the harmful effect registered as cancer. Its key string follows the
 * effect.<namespace>.<id> pattern, and both boolean overrides return true for every input.
 */
package net.mcreator.expensiveapples.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CancerMobEffect extends MobEffect {
	public CancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -9147344);
	}

	public String m_19481_() {
		return "effect.expensive_apples.cancer";
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
