// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Minecraft's constant is a registry holder, not a string.
	 */
	String GLOWING = "minecraft:glowing";
}
