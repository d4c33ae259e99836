package net.minecraft.world.item;

/**
 * Stand-in for the game's CreativeModeTab; the mod registers none.
 */
public class CreativeModeTab {
}
