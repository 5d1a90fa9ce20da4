// Stand-in for the game: it starts the mod's entrypoints.
import com.Cyritia.shield_view_disabler.*;
import com.Cyritia.shield_view_disabler.client.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Game {
	public static FabricDataGenerator generator = new FabricDataGenerator();

	public static void main(String[] args) {
		// Unlike Fabric, this runs all three entrypoints together, one after another.
		new Shield_view_disabler().onInitialize();
		new Shield_view_disablerClient().onInitializeClient();
		new Shield_view_disablerDataGenerator().onInitializeDataGenerator(generator);
		System.out.println("The generator holds " + generator.packs + " pack(s).");
	}
}
