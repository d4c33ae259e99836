/*
 * Runs JUnit checks on the mod after calling its entrypoint through ExpensiveApplesExample.loaded,
 * a lazy value, so every test instance shares one initialization. Helpers look apples up by name
 * in the "expensive_apples" namespace, eat one from a stack of 64, and fire END_SERVER_TICK a
 * given number of times with a fresh MinecraftServer. Tests cover the registrations, the tab
 * order, each apple's food settings and effect, the effect's properties, client-side and
 * non-living eaters, and the timing of queued server work.
 */
package net.mcreator.expensiveapples

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents
import net.mcreator.expensiveapples.init.ExpensiveApplesModMobEffects
import net.mcreator.expensiveapples.procedures._
import net.minecraft._
import net.minecraft.server.MinecraftServer
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.collection.mutable.ListBuffer
import scala.jdk.CollectionConverters._

class ExpensiveApplesModTest {
  // This runs in each test instance's constructor, but the lazy value calls onInitialize only on
  // first access, so registrations are not repeated.
  ExpensiveApplesExample.loaded

  private val apples = List("coal_apple", "iron_apple", "copper_apple", "diamond_apple", "emerald_apple", "netherite_apple")

  private def apple(name: String): class_1792 = class_7923.field_41178.get(new class_2960("expensive_apples", name))

  /** Eats one apple from a stack of 64 and checks that one is gone. */
  private def eat(item: class_1792, client: Boolean): class_1309 = {
    val eater = new class_1309(new class_1937(client))
    val stack = new class_1799(item, 64)
    // assertSame requires the same stack object back, and the count of 63 shows exactly one item
    // was used.
    assertSame(stack, item.method_7861(stack, eater.method_37908, eater))
    assertEquals(63, stack.count)
    eater
  }

  /**
   * Each iteration is one end of a server tick, so queued delays count down once per iteration.
   */
  private def tick(times: Int): Unit = for (_ <- 1 to times) ServerTickEvents.END_SERVER_TICK.invoker.onEndTick(new MinecraftServer)

  @Test def initializeRegistersTheSixApplesAndTheCancerEffect(): Unit = {
    apples.foreach(name => assertNotNull(apple(name), name))
    assertSame(ExpensiveApplesModMobEffects.CANCER.value, class_7923.field_41174.get(new class_2960("expensive_apples", "cancer")))
  }

  @Test def theFoodAndDrinkTabGetsTheApplesInOrder(): Unit =
    assertEquals(apples.map(apple).asJava, ExpensiveApplesExample.foodAndDrinkTab())

  @Test def eatingAnAppleOnTheServerGivesItsEffect(): Unit = {
    val expected = List((1.4f, class_1814.field_8906, ExpensiveApplesModMobEffects.CANCER, 0), (1.1f, class_1814.field_8906, class_1294.field_5898, 2), (1.0f, class_1814.field_8906, class_1294.field_5912, 2),
      (1.0f, class_1814.field_8903, class_1294.field_5910, 1), (1.2f, class_1814.field_8903, class_1294.field_5917, 2), (3.1f, class_1814.field_8904, class_1294.field_5924, 3))
    apples.zip(expected).foreach { case (name, (saturation, rarity, effect, amplifier)) =>
      val item = apple(name)
      assertEquals(new class_4174(20, saturation, true), item.settings.food)
      assertEquals(64, item.settings.maxCount)
      assertEquals(rarity, item.settings.rarity)
      // The list must hold exactly one effect, lasting 1000000000 ticks with both boolean flags
      // false.
      assertEquals(List(new class_1293(effect, 1000000000, amplifier, false, false)).asJava, eat(item, false).effects)
    }
  }

  @Test def cancerIsHarmfulAndTicksEveryTick(): Unit = {
    val cancer = ExpensiveApplesModMobEffects.CANCER.value
    assertEquals(class_4081.field_18272, cancer.category)
    assertEquals(-9147344, cancer.color)
    assertEquals("effect.expensive_apples.cancer", cancer.method_5567)
    assertTrue(cancer.method_5561)
    assertTrue(cancer.method_5552(1, 0))
  }

  @Test def eatingOnTheClientSideGivesNoEffect(): Unit =
    apples.foreach(name => assertTrue(eat(apple(name), true).effects.isEmpty, name))

  @Test def aNullOrNonLivingEntityGetsNothing(): Unit =
    List[class_1297 => Unit](CoalApplePlayerFinishesUsingItemProcedure.execute, IronApplePlayerFinishesUsingItemProcedure.execute, CopperApplePlayerFinishesUsingItemProcedure.execute,
      DiamondApplePlayerFinishesUsingItemProcedure.execute, EmeraldApplePlayerFinishesUsingItemProcedure.execute, NetheriteApplePlayerFinishesUsingItemProcedure.execute).foreach { procedure =>
      procedure(null)
      // Neither call may throw; the test passes just by returning.
      procedure(new class_1297(new class_1937(false)))
    }

  @Test def queuedWorkRunsOnceAtTheEndOfItsTickSideBySide(): Unit = {
    val runs = ListBuffer[String]()
    ExpensiveApplesMod.queueServerWork(3, () => runs += "three")
    ExpensiveApplesMod.queueServerWork(1, () => runs += "one")
    // Trace: "one" runs after this tick, while "three" has two ticks left. The first tick of
    // tick(3) runs "three", and the last two run nothing more.
    tick(1)
    assertEquals(List("one"), runs.toList)
    tick(1)
    assertEquals(List("one"), runs.toList)
    tick(3)
    assertEquals(List("one", "three"), runs.toList)
  }

  @Test def workWithADelayOfZeroOrLessNeverRuns(): Unit = {
    var runs = 0
    ExpensiveApplesMod.queueServerWork(0, () => runs += 1)
    ExpensiveApplesMod.queueServerWork(-1, () => runs += 1)
    tick(3)
    assertEquals(0, runs)
  }

  @Test def workQueuedByAnActionIsNotCountedDownInThatTick(): Unit = {
    var runs = 0
    ExpensiveApplesMod.queueServerWork(1, () => ExpensiveApplesMod.queueServerWork(1, () => runs += 1))
    // The inner work, queued while tick 1 is running, is not counted down until tick 2.
    tick(1)
    assertEquals(0, runs)
    tick(1)
    assertEquals(1, runs)
  }
}
