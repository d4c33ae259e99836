/*
 * Gives a living entity the mod's own cancer effect at amplifier 0 for 1,000,000,000 ticks, about
 * 578 days at 20 ticks per second.
 */
package net.mcreator.expensiveapples.procedures;

import net.mcreator.expensiveapples.init.ExpensiveApplesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoalApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and calls where m_5776_() is true are skipped. The effect is neither
		// ambient nor visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpensiveApplesModMobEffects.CANCER.get(), 1000000000, 0, false, false));
	}
}
