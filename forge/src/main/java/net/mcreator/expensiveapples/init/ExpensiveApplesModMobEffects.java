/*
 * Registers one custom mob effect, with id cancer, under the "expensive_apples" namespace. Forge
 * builds it through the CancerMobEffect constructor when it processes the register.
 */
package net.mcreator.expensiveapples.init;

import net.mcreator.expensiveapples.potion.CancerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpensiveApplesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "expensive_apples");
	/**
	 * The coal apple procedure calls get() on this handle, so this registration must finish before
	 * any coal apple is eaten.
	 */
	public static final RegistryObject<MobEffect> CANCER = REGISTRY.register("cancer", CancerMobEffect::new);
}
