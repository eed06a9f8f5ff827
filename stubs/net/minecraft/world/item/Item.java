// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;

public record Item(Properties properties) {
	public Item {
		Objects.requireNonNull(properties.id(), "Item id not set");
	}

	public record Properties(ResourceKey<Item> id, int maxStackSize, FoodProperties food, Consumable consumable) {
		public Properties() {
			this(null, 64, null, null);
		}

		/**
		 * Setters return copies here, but the game's builder changes itself, so an ignored result
		 * loses the change.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return new Properties(id, maxStackSize, food, consumable);
		}

		public Properties stacksTo(int maxStackSize) {
			return new Properties(id, maxStackSize, food, consumable);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.defaultFood().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return new Properties(id, maxStackSize, food, consumable);
		}
	}
}
