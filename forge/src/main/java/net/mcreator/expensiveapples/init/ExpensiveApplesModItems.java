/*
 * Sets up a deferred item registry under the "expensive_apples" namespace and queues six apple
 * items on it. Each supplier builds its item lazily, and the RegistryObject fields are the handles
 * that the tab code reads later.
 */
package net.mcreator.expensiveapples.init;

import net.mcreator.expensiveapples.item.CoalAppleItem;
import net.mcreator.expensiveapples.item.CopperAppleItem;
import net.mcreator.expensiveapples.item.DiamondAppleItem;
import net.mcreator.expensiveapples.item.EmeraldAppleItem;
import net.mcreator.expensiveapples.item.IronAppleItem;
import net.mcreator.expensiveapples.item.NetheriteAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpensiveApplesModItems {
	/**
	 * Entries queued here take effect only once this register is attached to the mod event bus;
	 * until then, get() on any of these handles has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expensive_apples");
	/**
	 * Each id becomes expensive_apples:<id>. A second registration with the same id on this
	 * register is rejected, so a new apple needs a unique name.
	 */
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", () -> new CoalAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
}
