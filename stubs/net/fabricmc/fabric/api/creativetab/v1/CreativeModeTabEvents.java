// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public final class CreativeModeTabEvents {
	private static final Map<String, Event> EVENTS = new HashMap<>();

	public static Event modifyOutputEvent(String tab) {
		// The stub keys events by the tab id string, while Fabric keys them by the tab's
		// ResourceKey.
		return EVENTS.computeIfAbsent(tab, key -> new Event(new ArrayList<>()));
	}

	public record Event(List<Consumer<Consumer<ItemStack>>> listeners) {
		public void register(Consumer<Consumer<ItemStack>> listener) {
			listeners.add(listener);
		}

		public List<ItemStack> buildContents() {
			List<ItemStack> output = new ArrayList<>();
			listeners.forEach(listener -> listener.accept(output::add));
			return output;
		}
	}
}
