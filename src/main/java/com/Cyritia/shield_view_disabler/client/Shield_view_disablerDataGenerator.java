/*
 * Fabric data-generation entrypoint; when data generation runs, it creates one pack from the
 * generator and registers no providers on it.
 */
package com.Cyritia.shield_view_disabler.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Shield_view_disablerDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
	}
}
