package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegisterEvent: posted on the mod bus when the registries are filled.
 */
public class RegisterEvent {
}
