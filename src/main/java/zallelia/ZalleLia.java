/*
 * Fabric's common entry point: on initialization it triggers item registration and creative-tab
 * setup through ModItems, then logs a message. The id helper builds identifiers in the mod's
 * namespace.
 */
package zallelia;

import zallelia.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZalleLia implements ModInitializer {
	public static final String MOD_ID = "zallelia";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.initialize();
		LOGGER.info("Extended Soups initialized!");
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
