/*
 * Adds the six apple items to an existing creative tab when Forge builds tab contents, listening
 * on the mod event bus.
 */
package net.mcreator.expensiveapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpensiveApplesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expensive_apples");

	/**
	 * Called for each tab as it is built; every tab other than CreativeModeTabs.f_256839_ is left
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The apples are passed in this order, coal through netherite. Each get() resolves
			// because item registration completes before tab contents are built.
			tabData.m_246326_(ExpensiveApplesModItems.COAL_APPLE.get());
			tabData.m_246326_(ExpensiveApplesModItems.IRON_APPLE.get());
			tabData.m_246326_(ExpensiveApplesModItems.COPPER_APPLE.get());
			tabData.m_246326_(ExpensiveApplesModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(ExpensiveApplesModItems.EMERALD_APPLE.get());
			tabData.m_246326_(ExpensiveApplesModItems.NETHERITE_APPLE.get());
		}
	}
}
