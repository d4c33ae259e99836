/*
 * Passes a class_1293 built from ExpensiveApplesModMobEffects.CANCER to method_6092 of a
 * qualifying entity.
 */
package net.mcreator.expensiveapples.procedures

import net.mcreator.expensiveapples.init.ExpensiveApplesModMobEffects
import net.minecraft.class_1293
import net.minecraft.class_1309
import net.minecraft.class_1297

object CoalApplePlayerFinishesUsingItemProcedure {
	def execute(entity: class_1297): Unit = {
		if (entity == null) return
		// The type check keeps the cast from throwing, and a true method_8608 result skips the
		// call.
		if (entity.isInstanceOf[class_1309] && !entity.method_37908.method_8608)
			(entity.asInstanceOf[class_1309]).method_6092(new class_1293(ExpensiveApplesModMobEffects.CANCER, 1000000000, 0, false, false))
	}
}
