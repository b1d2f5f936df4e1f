/*
 * Holds the plugin's config and cooldowns, both built by onEnable; until onEnable runs, both
 * getters return null.
 */
package com.draririo.hideitem;

import com.draririo.hideitem.util.Cooldowns;

public class HideItem {
	
	private HideItemConfig config;
	
	private Cooldowns cooldowns;
	
	/**
	 * Start the plugin.
	 */
	public void onEnable() {
		this.config = new HideItemConfig();
		// Built after config, so getHideItemConfig already returns it while Cooldowns is being
		// constructed.
		this.cooldowns = new Cooldowns(this);
	}
	
	/**
	 * @return The plugin's config.
	 */
	public HideItemConfig getHideItemConfig() {
		return this.config;
	}
	
	/**
	 * @return The players' cooldowns.
	 */
	public Cooldowns getCooldowns() {
		return this.cooldowns;
	}
}
