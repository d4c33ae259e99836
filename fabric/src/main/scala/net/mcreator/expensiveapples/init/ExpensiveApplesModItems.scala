/*
 * Creates one instance of each of the six apple item classes and registers it under the mod's id
 * with a fixed path such as coal_apple. Whatever the registry call returns is kept in a public
 * field that the tab setup reads.
 */
package net.mcreator.expensiveapples.init

import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_7923
import net.minecraft.class_2960
import net.mcreator.expensiveapples.item.NetheriteAppleItem
import net.mcreator.expensiveapples.item.EmeraldAppleItem
import net.mcreator.expensiveapples.item.DiamondAppleItem
import net.mcreator.expensiveapples.item.CoalAppleItem
import net.mcreator.expensiveapples.item.IronAppleItem
import net.mcreator.expensiveapples.item.CopperAppleItem
import net.mcreator.expensiveapples.ExpensiveApplesMod

object ExpensiveApplesModItems {
  val COAL_APPLE: class_1792 = register("coal_apple", new CoalAppleItem())
  val IRON_APPLE: class_1792 = register("iron_apple", new IronAppleItem())
  val COPPER_APPLE: class_1792 = register("copper_apple", new CopperAppleItem())
  val DIAMOND_APPLE: class_1792 = register("diamond_apple", new DiamondAppleItem())
  val EMERALD_APPLE: class_1792 = register("emerald_apple", new EmeraldAppleItem())
  val NETHERITE_APPLE: class_1792 = register("netherite_apple", new NetheriteAppleItem())

  /**
   * Builds the identifier from MODID and name. The field initializers above run in declaration
   * order, so coal registers first and netherite last.
   */
  private def register(name: String, item: class_1792): class_1792 = class_2378.method_10230(class_7923.field_41178, new class_2960(ExpensiveApplesMod.MODID, name), item)

  // Calling this forces the registrations above to run
  def load(): Unit = {}
}
