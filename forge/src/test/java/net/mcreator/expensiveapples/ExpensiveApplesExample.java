/*
 * Drives the mod's loading the way Forge would, then exercises the result from the command line.
 * load() must run first. It builds the @Mod class, which joins the registers to the single mod bus
 * that FMLJavaModLoadingContext shares. The RegisterEvent it then posts is what fills
 * ForgeRegistries.ITEMS. buildTab and main post later events on that same bus and look items up in
 * that filled registry.
 */
package net.mcreator.expensiveapples;

import java.util.Arrays;
import java.util.List;
import net.mcreator.expensiveapples.init.ExpensiveApplesModItems;
import net.mcreator.expensiveapples.init.ExpensiveApplesModMobEffects;
import net.mcreator.expensiveapples.init.ExpensiveApplesModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * This part's example: does the host's part as Forge would, builds the food and drinks tab, and
 * has a player eat the apples named on the command line ("--client" first for a client level).
 */
public class ExpensiveApplesExample {
	/**
	 * The mod's classes, as Forge's scan of the jar finds them.
	 */
	static final List<Class<?>> MOD_CLASSES = List.of(ExpensiveApplesMod.class, ExpensiveApplesModItems.class, ExpensiveApplesModMobEffects.class, ExpensiveApplesModTabs.class);

	/**
	 * Constructs the class marked @Mod, subscribes the MOD bus subscribers and fires registration.
	 */
	public static EventBus load() throws ReflectiveOperationException {
		// Constructing ExpensiveApplesMod is what joins its three registers to the mod bus.
		for (Class<?> type : MOD_CLASSES)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : MOD_CLASSES) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers without bus = MOD default to FORGE and are skipped.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Until this post no supplier has run, so lookups give null and RegistryObject.get throws.
		bus.post(new RegisterEvent());
		return bus;
	}

	/**
	 * Posts a fresh event for the key, and listeners on the bus add to it. The items come back in
	 * the order they were added, or as an empty list for a tab nobody fills.
	 */
	public static List<Item> buildTab(EventBus bus, String tabKey) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		bus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		EventBus bus = load();
		System.out.println("Food and drinks tab:");
		for (Item item : buildTab(bus, CreativeModeTabs.f_256839_))
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		List<String> names = Arrays.asList(args);
		// The flag counts only as the first argument, so "iron_apple --client" looks up an item
		// named "--client".
		boolean client = !names.isEmpty() && names.get(0).equals("--client");
		Level level = new Level(client);
		// One player serves every name, so its effects pile up: after two apples the listing shows
		// both effects.
		LivingEntity player = new LivingEntity(level);
		for (String name : names.subList(client ? 1 : 0, names.size())) {
			Item item = ForgeRegistries.ITEMS.get("expensive_apples:" + name);
			if (item == null) {
				System.out.println("No such item: " + name);
				continue;
			}
			// A new stack of 64 is made each time, so a food item prints 63 left.
			ItemStack left = item.m_5922_(new ItemStack(item, 64), level, player);
			System.out.println("Ate " + name + " on the " + (client ? "client" : "server") + ", " + left.count + " left; the player has:");
			for (MobEffectInstance effect : player.effects)
				System.out.println("  " + effect.effect().m_19481_() + " amplifier " + effect.amplifier() + " for " + effect.duration() + " ticks");
		}
	}
}
