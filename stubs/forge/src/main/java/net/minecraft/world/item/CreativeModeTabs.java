package net.minecraft.world.item;

/**
 * Stand-in for the game's CreativeModeTabs: the key of the food and drinks tab.
 */
public class CreativeModeTabs {
	public static final String f_256839_ = "minecraft:food_and_drinks";
}
