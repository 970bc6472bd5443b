package net.cyrero.createsf;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize once at startup, on both client and server, so setup shared by both
 * sides belongs here.
 */
public class CreateSustainableFactory implements ModInitializer {
	/**
	 * Also names the logger, so log lines carry this id.
	 */
	public static final String MOD_ID = "create-sustainable-factory";
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hey there! I'm Create Sustainable Factory!");
	}
}
