// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here; the game uses a registry key.
	 */
	String ITEM = "minecraft:item";
}
