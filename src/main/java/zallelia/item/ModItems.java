/*
 * Registers the mod's soup items and lists them in the Food and Drinks creative tab. Each public
 * field calls register in its static initializer, so all items are registered when the class first
 * loads. ZalleLia's call to initialize is what triggers that load. initialize then adds a listener
 * that appends each soup to the tab.
 */
package zallelia.item;

import java.util.function.Function;

import zallelia.ZalleLia;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public final class ModItems {
	private ModItems() {
	}

	/**
	 * Turns a bare name into an item key in the mod namespace, for example "potato_soup" becomes
	 * zallelia:potato_soup.
	 */
	private static ResourceKey<Item> createKey(String name) {
		return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(ZalleLia.MOD_ID, name));
	}

	/**
	 * setId runs before the factory so the item is built with its key, and the same instance is
	 * registered and returned, so each field holds the registered item.
	 */
	private static <T extends Item> T register(String name, Function<Item.Properties, T> factory, Item.Properties settings) {
		ResourceKey<Item> key = createKey(name);
		T item = factory.apply(settings.setId(key));
		Registry.register(BuiltInRegistries.ITEM, key, item);
		return item;
	}

	/**
	 * In Minecraft, saturation restored is nutrition times the modifier times 2, so food(8, 0.6F)
	 * gives 9.6.
	 */
	private static FoodProperties food(int nutrition, float saturationModifier) {
		return new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build();
	}

	public static final Item POTATO_SOUP = register(
		"potato_soup",
		Item::new,
		new Item.Properties()
			.stacksTo(1)
			.food(food(8, 0.6F))
	);

	public static final Item CARROT_SOUP = register(
		"carrot_soup",
		Item::new,
		new Item.Properties()
			.stacksTo(1)
			.food(food(8, 0.6F))
	);

	public static final Item PORRIDGE = register(
		"porridge",
		Item::new,
		new Item.Properties()
			.stacksTo(1)
			.food(food(8, 0.65F))
	);

	/**
	 * The most filling soup here: 12 nutrition at 0.7 gives 16.8 saturation.
	 */
	public static final Item MIXED_SOUP = register(
		"mixed_soup",
		Item::new,
		new Item.Properties()
			.stacksTo(1)
			.food(food(12, 0.7F))
	);

	public static final Item WILD_SOUP = register(
		"wild_soup",
		Item::new,
		new Item.Properties()
			.stacksTo(1)
			.food(food(8, 0.5F))
	);

	/**
	 * Adds a sure glowing effect to the default food behaviour: 600 ticks is 30 seconds at 20
	 * ticks per second, and amplifier 0 is level I. It must stay above GLOWING_SOUP, because
	 * static fields initialize in source order and a later declaration would still be null when
	 * used.
	 */
	private static final Consumable GLOWING_SOUP_CONSUMABLE = Consumables.defaultFood()
		.onConsume(new ApplyStatusEffectsConsumeEffect(
			new MobEffectInstance(MobEffects.GLOWING, 600, 0),
			1.0F
		))
		.build();

	public static final Item GLOWING_SOUP = register(
		"glowing_soup",
		Item::new,
		new Item.Properties()
			.stacksTo(1)
			.food(
				food(8, 0.65F),
				GLOWING_SOUP_CONSUMABLE
			)
	);

	public static void initialize() {
		// The order of these accept calls is the order the soups appear in the tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tab -> {
			tab.accept(new ItemStack(POTATO_SOUP));
			tab.accept(new ItemStack(CARROT_SOUP));
			tab.accept(new ItemStack(PORRIDGE));
			tab.accept(new ItemStack(MIXED_SOUP));
			tab.accept(new ItemStack(WILD_SOUP));
			tab.accept(new ItemStack(GLOWING_SOUP));
		});
	}
}
