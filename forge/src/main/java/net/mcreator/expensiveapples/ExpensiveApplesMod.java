package net.mcreator.expensiveapples;

import net.mcreator.expensiveapples.init.ExpensiveApplesModItems;
import net.mcreator.expensiveapples.init.ExpensiveApplesModMobEffects;
import net.mcreator.expensiveapples.init.ExpensiveApplesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. It joins the mod's registers to the mod event bus.
 */
@Mod("expensive_apples")
public class ExpensiveApplesMod {
	public ExpensiveApplesMod() {
		ExpensiveApplesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ExpensiveApplesModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ExpensiveApplesModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
