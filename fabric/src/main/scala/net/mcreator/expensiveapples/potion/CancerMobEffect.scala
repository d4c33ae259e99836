/*
 * Subclass of class_1291 with constant constructor arguments and constant results from every
 * override.
 */
package net.mcreator.expensiveapples.potion

import net.minecraft.class_4081
import net.minecraft.class_1291

class CancerMobEffect extends class_1291(class_4081.field_18272, -9147344) {
  override def method_5567: String = "effect.expensive_apples.cancer"

  override def method_5561: Boolean = true

  /**
   * Returns true for every duration and amplifier, ignoring both arguments.
   */
  override def method_5552(duration: Int, amplifier: Int): Boolean = true
}
