/*
 * Loads config.properties from the classpath root once, at construction; COOLDOWN parses the
 * cooldown value again on every call.
 */
package com.draririo.hideitem;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class HideItemConfig {
	
	private Properties properties = new Properties();
	
	public HideItemConfig() {
		try {
			this.properties.load(getClass().getResourceAsStream("/config.properties"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	/**
	 * @return Cooldown length in seconds.
	 */
	public int COOLDOWN() {
		// A missing or non-numeric cooldown key throws NumberFormatException.
		return Integer.parseInt(this.properties.getProperty("cooldown"));
	}
}
