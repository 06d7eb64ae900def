package com.pelriRix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PelriRix implements ModInitializer {
	public static final String MOD_ID = "pelririx";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        LOGGER.info("PelriRix geladen! Bereit fürs CPVP.");
	}
}
