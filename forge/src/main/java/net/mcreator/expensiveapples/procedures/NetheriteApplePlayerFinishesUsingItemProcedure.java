/*
 * Gives a living entity effect f_19605_ at amplifier 3, which is level IV and the highest of the
 * six apples, for 1,000,000,000 ticks.
 */
package net.mcreator.expensiveapples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens for non-living entities or when m_5776_() is true. Both flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000000, 3, false, false));
	}
}
