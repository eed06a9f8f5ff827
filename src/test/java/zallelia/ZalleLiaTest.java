/*
 * Runs the mod initializer, then checks glowing_soup's properties as record text and the exact
 * item order that the Food and Drinks tab receives.
 */
package zallelia;

import static org.junit.Assert.assertEquals;
import static zallelia.item.ModItems.*;

import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;

import org.junit.Test;

public class ZalleLiaTest {
	@Test
	public void loadsSoups() {
		new ZalleLia().onInitialize();
		// Saturation 10.4 with nutrition 8 matches FoodProperties.Builder's nutrition × modifier ×
		// 2 formula with a modifier of 0.65.
		assertEquals("Properties[id=ResourceKey[registry=minecraft:item, identifier=zallelia:glowing_soup], maxStackSize=1, food=FoodProperties["
			+ "nutrition=8, saturation=10.4], consumable=Consumable[onConsumeEffects=[ApplyStatusEffectsConsumeEffect[effect=MobEffectInstance["
			+ "effect=minecraft:glowing, duration=600, amplifier=0], probability=1.0]]]]",
			BuiltInRegistries.ITEM.getValue(ZalleLia.id("glowing_soup")).properties().toString());
		// Listeners live in a static map, so further initializer calls in one run would repeat
		// items.
		assertEquals(List.of(POTATO_SOUP, CARROT_SOUP, PORRIDGE, MIXED_SOUP, WILD_SOUP, GLOWING_SOUP),
			CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).buildContents().stream().map(stack -> stack.item()).toList());
	}
}
