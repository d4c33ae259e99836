/*
 * Passes a class_1293 of class_1294.field_5912 to method_6092 of a non-null class_1309 entity.
 */
package net.mcreator.expensiveapples.procedures

import net.minecraft.{class_1293, class_1294}
import net.minecraft.{class_1297, class_1309}

object CopperApplePlayerFinishesUsingItemProcedure {
	def execute(entity: class_1297): Unit = {
		if (entity == null) return
		// Nothing happens when method_37908.method_8608 returns true.
		if (entity.isInstanceOf[class_1309] && !entity.method_37908.method_8608)
			(entity.asInstanceOf[class_1309]).method_6092(new class_1293(class_1294.field_5912, 1000000000, 2, false, false))
	}
}
