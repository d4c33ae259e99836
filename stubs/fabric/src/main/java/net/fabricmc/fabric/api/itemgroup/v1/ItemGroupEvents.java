/*
 * Hands out one shared event per group key, created on first request.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's ItemGroupEvents: one modify-entries event for each item group's key.
 */
public class ItemGroupEvents {
	private static final Map<class_2960, Event<ModifyEntries>> MODIFY_ENTRIES = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_2960 key) {
		return MODIFY_ENTRIES.computeIfAbsent(key, k -> new Event<>(listeners -> entries -> {
			for (ModifyEntries listener : listeners)
				listener.modifyEntries(entries);
		}));
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
