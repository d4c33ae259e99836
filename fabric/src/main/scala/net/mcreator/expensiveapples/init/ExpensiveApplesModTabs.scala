/*
 * Appends the six apple items, coal through netherite in that fixed order, to one existing item
 * group by listening to its entry-modification event. load() only registers the listener, so the
 * entries appear only once it has run.
 */
package net.mcreator.expensiveapples.init

import net.fabricmc.fabric.api.itemgroup.v1.{FabricItemGroupEntries, ItemGroupEvents}
import net.minecraft.class_7706

object ExpensiveApplesModTabs {
  def load(): Unit = {
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries: FabricItemGroupEntries) => {
      entries.method_45421(ExpensiveApplesModItems.COAL_APPLE)
      entries.method_45421(ExpensiveApplesModItems.IRON_APPLE)
      entries.method_45421(ExpensiveApplesModItems.COPPER_APPLE)
      entries.method_45421(ExpensiveApplesModItems.DIAMOND_APPLE)
      entries.method_45421(ExpensiveApplesModItems.EMERALD_APPLE)
      entries.method_45421(ExpensiveApplesModItems.NETHERITE_APPLE)
    })
  }
}
