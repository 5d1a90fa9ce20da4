package com.Cyritia.shield_view_disabler.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric calls this only on the physical client, so client-only classes are allowed here.
 */
public class Shield_view_disablerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
