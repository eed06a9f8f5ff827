// Minecraft stand-in.
package net.minecraft.world.item.component;

import java.util.ArrayList;

public final class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder(new ArrayList<>());
	}
}
