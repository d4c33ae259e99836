/*
 * Loads the mod once through ExpensiveApplesExample.load, then checks what that registration
 * produced through the static ForgeRegistries and the bus it returns. Apples are looked up by name
 * and eaten one at a time from a stack of 64 by a fresh player. The player's effect list is then
 * compared with the expected one.
 */
package net.mcreator.expensiveapples;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;
import net.mcreator.expensiveapples.init.ExpensiveApplesModMobEffects;
import net.mcreator.expensiveapples.procedures.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExpensiveApplesModTest {
	/**
	 * The tab test expects the apples in this order, and the rows of the effect table follow it.
	 */
	static final List<String> APPLES = List.of("coal_apple", "iron_apple", "copper_apple", "diamond_apple", "emerald_apple", "netherite_apple");
	static EventBus bus;

	/**
	 * Runs once for the class, since every test reads the same static registries, and the bus is
	 * kept for buildTab.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		bus = ExpensiveApplesExample.load();
	}

	static Item apple(String name) {
		return ForgeRegistries.ITEMS.get("expensive_apples:" + name);
	}

	/** Eats one apple from a stack of 64 and checks that one is gone. */
	static LivingEntity eat(Item item, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		ItemStack stack = new ItemStack(item, 64);
		// The stub eats in place and returns the same stack, so its count can be checked right
		// after.
		assertSame(stack, item.m_5922_(stack, player.m_9236_(), player));
		assertEquals(63, stack.count);
		return player;
	}

	@Test
	void loadingRegistersTheSixApplesAndTheCancerEffect() {
		for (String name : APPLES)
			assertNotNull(apple(name), name);
		assertSame(ExpensiveApplesModMobEffects.CANCER.get(), ForgeRegistries.MOB_EFFECTS.get("expensive_apples:cancer"));
	}

	@Test
	void onlyTheFoodAndDrinksTabGetsTheApplesInOrder() throws ReflectiveOperationException {
		assertEquals(APPLES.stream().map(ExpensiveApplesModTest::apple).toList(), ExpensiveApplesExample.buildTab(bus, CreativeModeTabs.f_256839_));
		// A tab the mod does not fill must come back empty.
		assertEquals(List.of(), ExpensiveApplesExample.buildTab(bus, "minecraft:combat"));
	}

	@Test
	void eatingAnAppleOnTheServerGivesItsEffect() {
		// Each row is saturation, rarity, effect and amplifier, in APPLES order. For example, the
		// coal apple gives the mod's cancer effect at amplifier 0, and the netherite apple gives
		// epic regeneration at 3.
		Object[][] apples = {{1.4f, Rarity.COMMON, ExpensiveApplesModMobEffects.CANCER.get(), 0}, {1.1f, Rarity.COMMON, MobEffects.f_19617_, 2}, {1f, Rarity.COMMON, MobEffects.f_19619_, 2},
				{1f, Rarity.RARE, MobEffects.f_19600_, 1}, {1.2f, Rarity.RARE, MobEffects.f_19598_, 2}, {3.1f, Rarity.EPIC, MobEffects.f_19605_, 3}};
		for (int i = 0; i < apples.length; i++) {
			Item item = apple(APPLES.get(i));
			// Every apple has nutrition 20 and is always edible; only the saturation differs.
			assertEquals(new FoodProperties(20, (float) apples[i][0], true), item.properties.food);
			assertEquals(64, item.properties.stackSize);
			assertEquals(apples[i][1], item.properties.rarity);
			// Exactly one effect is expected, lasting 1000000000 ticks, with both flags off.
			assertEquals(List.of(new MobEffectInstance((MobEffect) apples[i][2], 1000000000, (int) apples[i][3], false, false)), eat(item, false).effects);
		}
	}

	@Test
	void cancerIsHarmfulAndTicksEveryTick() {
		MobEffect cancer = ExpensiveApplesModMobEffects.CANCER.get();
		assertEquals(MobEffectCategory.HARMFUL, cancer.category);
		assertEquals(-9147344, cancer.color);
		assertEquals("effect.expensive_apples.cancer", cancer.m_19481_());
		// Both overrides answer true where the base MobEffect answers false.
		assertTrue(cancer.m_8093_());
		assertTrue(cancer.m_6584_(1, 0));
	}

	@Test
	void eatingOnTheClientSideGivesNoEffect() {
		// On a client-side level the stack still drops to 63, but no effect is added.
		for (String name : APPLES)
			assertEquals(List.of(), eat(apple(name), true).effects, name);
	}

	@Test
	void aNullOrNonLivingEntityGetsNothing() {
		List<Consumer<Entity>> procedures = List.of(CoalApplePlayerFinishesUsingItemProcedure::execute, IronApplePlayerFinishesUsingItemProcedure::execute, CopperApplePlayerFinishesUsingItemProcedure::execute,
				DiamondApplePlayerFinishesUsingItemProcedure::execute, EmeraldApplePlayerFinishesUsingItemProcedure::execute, NetheriteApplePlayerFinishesUsingItemProcedure::execute);
		for (Consumer<Entity> procedure : procedures) {
			// Each procedure must return quietly both for null and for an entity that is not
			// living.
			assertDoesNotThrow(() -> procedure.accept(null));
			assertDoesNotThrow(() -> procedure.accept(new Entity(new Level(false))));
		}
	}
}
