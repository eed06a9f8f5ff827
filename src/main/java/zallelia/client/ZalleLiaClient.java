/*
 * Fabric's client entry point; it does no client-only setup.
 */
package zallelia.client;

import net.fabricmc.api.ClientModInitializer;

public class ZalleLiaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
