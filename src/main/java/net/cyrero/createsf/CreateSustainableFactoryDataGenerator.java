/*
 * Fabric data-generation entrypoint whose hook body is empty, so it adds no data providers to a
 * generator run.
 */
package net.cyrero.createsf;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CreateSustainableFactoryDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
