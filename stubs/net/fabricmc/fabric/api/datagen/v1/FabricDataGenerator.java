// Stand-in for Fabric API's data generator: it counts the packs it creates.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packs;

	public Pack createPack() {
		packs++;
		return new Pack();
	}

	public class Pack {
	}
}
