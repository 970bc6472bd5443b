// Stand-in for the game with Fabric Loader: calls the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launch {
	static String modJson;

	public static void main(String... args) throws Exception {
		modJson = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create("main")).onInitialize();
		if (args[0].equals("client")) {
			((ClientModInitializer) create("client")).onInitializeClient();
		}
		if (args[0].equals("datagen")) {
			((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
		}
	}

	static Object create(String key) throws Exception {
		// Instantiates only the first class listed under the key; Fabric Loader runs every listed
		// entrypoint.
		return Class.forName(modJson.replaceAll("(?s).*\"" + key + "\"\\s*:\\s*\\[\\s*\"(.*?)\".*", "$1")).getDeclaredConstructor().newInstance();
	}
}
