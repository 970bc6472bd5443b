package net.cyrero.createsf;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the client, after the common initializer.
 */
public class CreateSustainableFactoryClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
