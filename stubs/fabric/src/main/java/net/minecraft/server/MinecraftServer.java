package net.minecraft.server;

/**
 * Stand-in for the game's server: handed to end-of-tick listeners.
 */
public class MinecraftServer {
}
