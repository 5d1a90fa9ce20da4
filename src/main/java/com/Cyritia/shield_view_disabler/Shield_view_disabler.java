/*
 * Common Fabric mod entrypoint; its initializer registers nothing and runs no code.
 */
package com.Cyritia.shield_view_disabler;

import net.fabricmc.api.ModInitializer;

public class Shield_view_disabler implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
