// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * This is a plain id string, where Minecraft uses a ResourceKey.
	 */
	String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
