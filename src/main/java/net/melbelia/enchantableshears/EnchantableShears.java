package net.melbelia.enchantableshears;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnchantableShears implements ModInitializer {

	/**
	 * MOD_ID also names the logger, so this mod's log lines carry it.
	 */
	private static final String MOD_ID = "enchantableshears";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("[Enchantable Shears] server onInitialize()");
	}
}
