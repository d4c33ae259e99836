package net.mcreator.expensiveapples

import net.fabricmc.fabric.api.itemgroup.v1.{FabricItemGroupEntries, ItemGroupEvents}
import net.minecraft.{class_1309, class_1792, class_1799, class_1937, class_2960, class_7706, class_7923}

/**
 * This part's example: does the loader's part, fills the food and drink tab, and has a living
 * entity eat the apples named on the command line ("--client" first for a client world).
 */
object ExpensiveApplesExample {
  /** Calls the entrypoint once, as Fabric Loader does. */
  lazy val loaded: Unit = ExpensiveApplesMod.onInitialize()

  def foodAndDrinkTab(): java.util.List[class_1792] = {
    val entries = new FabricItemGroupEntries
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker.modifyEntries(entries)
    entries.entries
  }

  def main(args: Array[String]): Unit = {
    loaded
    println("Food and drink tab:")
    foodAndDrinkTab().forEach(item => println("  " + class_7923.field_41178.getId(item)))
    val client = args.headOption.contains("--client")
    val world = new class_1937(client)
    val eater = new class_1309(world)
    for (name <- args.drop(if (client) 1 else 0)) {
      val item = class_7923.field_41178.get(new class_2960(ExpensiveApplesMod.MODID, name))
      if (item == null) println(s"No such item: $name")
      else {
        val left = item.method_7861(new class_1799(item, 64), world, eater)
        println(s"Ate $name on the ${if (client) "client" else "server"}, ${left.count} left; the eater has:")
        eater.effects.forEach(e => println(s"  ${e.effect.value.method_5567} amplifier ${e.amplifier} for ${e.duration} ticks"))
      }
    }
  }
}
