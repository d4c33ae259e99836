/*
 * Mod entry point: on initialization it loads the item, tab and mob-effect holders in that order,
 * then hooks a callback to the end of every server tick. queueServerWork defers a Runnable by a
 * tick count. Entries wait in a concurrent queue that callers and the tick callback share, and the
 * callback drains it as the counts expire.
 */
package net.mcreator.expensiveapples

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents
import org.slf4j.LoggerFactory
import net.mcreator.expensiveapples.init.ExpensiveApplesModTabs
import net.mcreator.expensiveapples.init.ExpensiveApplesModMobEffects
import net.mcreator.expensiveapples.init.ExpensiveApplesModItems

import java.util.concurrent.ConcurrentLinkedQueue
import java.util

object ExpensiveApplesMod extends ModInitializer {
  val LOGGER = LoggerFactory.getLogger("expensive_apples")
  val MODID = "expensive_apples"

  override def onInitialize(): Unit = {
    ExpensiveApplesModItems.load()
    ExpensiveApplesModTabs.load()
    ExpensiveApplesModMobEffects.load()

    ServerTickEvents.END_SERVER_TICK.register(_ => {
      tick()
    })
  }

  /**
   * tick must be at least 1: with 3, the action runs in the third end-of-tick callback after
   * queuing.
   */
  def queueServerWork(tick: Int, action: Runnable): Unit = {
    workQueue.add(new util.AbstractMap.SimpleEntry(action, tick))
  }

  private val workQueue: util.Collection[util.AbstractMap.SimpleEntry[Runnable, Integer]] = new ConcurrentLinkedQueue[util.AbstractMap.SimpleEntry[Runnable, Integer]]

  // Counts every queued action down by one tick and runs those that reach zero
  private def tick(): Unit = {
    val actions = new util.ArrayList[util.AbstractMap.SimpleEntry[Runnable, Integer]]
    workQueue.forEach(work => {
      work.setValue(work.getValue - 1)
      if (work.getValue == 0)
        actions.add(work)
    })
    actions.forEach(e => e.getKey.run())
    workQueue.removeAll(actions)
  }
}
