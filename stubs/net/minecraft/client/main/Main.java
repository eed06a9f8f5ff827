// Stand-in for the game: loads the mod, then builds the Food and Drinks tab.
package net.minecraft.client.main;

import zallelia.ZalleLia;
import zallelia.client.ZalleLiaClient;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class Main {
	public static void main(String[] args) {
		new ZalleLia().onInitialize();
		new ZalleLiaClient().onInitializeClient();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).buildContents().forEach(System.out::println);
	}
}
