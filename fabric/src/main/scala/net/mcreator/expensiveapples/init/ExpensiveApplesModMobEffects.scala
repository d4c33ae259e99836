/*
 * Registers one custom mob effect, a CancerMobEffect, at path cancer under the mod's id and keeps
 * the returned reference in CANCER; calling the empty load() makes this registration run.
 */
package net.mcreator.expensiveapples.init

import net.mcreator.expensiveapples.potion.CancerMobEffect
import net.mcreator.expensiveapples.ExpensiveApplesMod
import net.minecraft.class_1291
import net.minecraft.class_6880
import net.minecraft.class_2378
import net.minecraft.class_7923
import net.minecraft.class_2960

object ExpensiveApplesModMobEffects {
  val CANCER: class_6880[class_1291] = register("cancer", new CancerMobEffect())
  private def register(name: String, mobEffect: class_1291): class_6880[class_1291] = class_2378.method_47985(class_7923.field_41174, new class_2960(ExpensiveApplesMod.MODID, name), mobEffect)

  def load(): Unit = {}
}
