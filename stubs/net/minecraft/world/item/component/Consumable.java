// Minecraft stand-in.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * Holds only effects; the game's also stores duration, animation and sound.
 */
public record Consumable(List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {
	public record Builder(List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {
		public Builder onConsume(ApplyStatusEffectsConsumeEffect effect) {
			onConsumeEffects.add(effect);
			return this;
		}

		public Consumable build() {
			return new Consumable(List.copyOf(onConsumeEffects));
		}
	}
}
