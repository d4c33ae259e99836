/*
 * A food item that stacks to 64. It differs from the other apples only in class_1814.field_8906,
 * the 1.0F passed to its food builder and the procedure it calls.
 */
package net.mcreator.expensiveapples.item

import net.minecraft.class_1937
import net.minecraft.class_1814
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_4174
import net.minecraft.class_1309
import net.mcreator.expensiveapples.procedures.CopperApplePlayerFinishesUsingItemProcedure

class CopperAppleItem extends class_1792(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(20).method_19237(1.0F).method_19240().method_19242())) {
  /**
   * The inherited handling runs first, then the procedure runs on the entity, and the inherited
   * stack is returned.
   */
  override def method_7861(itemstack: class_1799, world: class_1937, entity: class_1309): class_1799 = {
    val retval = super.method_7861(itemstack, world, entity)
    CopperApplePlayerFinishesUsingItemProcedure.execute(entity)
    retval
  }
}
