/*
 * Defines the iron apple item with fixed food values and runs the iron procedure on the entity
 * after the base m_5922_ logic.
 */
package net.mcreator.expensiveapples.item;

import net.mcreator.expensiveapples.procedures.IronApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		// The food builder pairs 20 with 1.1f, and the item uses Rarity.COMMON, like the coal and
		// copper apples.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned unchanged, because the procedure only
		// adds an effect to the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IronApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
