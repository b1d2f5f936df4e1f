package com.draririo.hideitem.util;

import com.draririo.hideitem.HideItem;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class Cooldowns {
	
	private HideItem plugin;
	
	private HashMap<String, Integer> cooldowns;
	
	public Cooldowns(HideItem plugin) {
		this.plugin = plugin;
		
		cooldowns = new HashMap<String, Integer>();
	}
	
	/**
	 * Put player on cooldown.
	 * @param uuid UUID of player.
	 */
	public void setCooldown(@NotNull String uuid) {
		// Stores the start time in whole epoch seconds, replacing any earlier entry.
		this.cooldowns.put(uuid, (int) (System.currentTimeMillis() / 1000));
	}
	
	/**
	 * Check if player is on cooldown.
	 * @param uuid UUID of player.
	 * @return If player is on cooldown.
	 */
	public Boolean isOnCooldown(@NotNull String uuid) {
		if (!cooldowns.containsKey(uuid)) return false;
		
		// Strict comparison, so after exactly COOLDOWN whole seconds the player is off cooldown.
		if (cooldowns.containsKey(uuid) && ((int) (System.currentTimeMillis() / 1000)) - cooldowns.get(uuid) < plugin.getHideItemConfig().COOLDOWN()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Remove player from cooldown.
	 * @param uuid UUID of player.
	 */
	public void unsetCooldown(@NotNull String uuid) {
		this.cooldowns.remove(uuid);
	}
	
	/**
	 * Get player's remaining cooldown.
	 * @param uuid UUID of player.
	 * @return Remaining cooldown in seconds.
	 */
	public Integer getCooldown(@NotNull String uuid) {
		if (!cooldowns.containsKey(uuid)) return null;
		
		// Remaining seconds, e.g. cooldown 10 set at second 1000, now 1004: 10 - 4 = 6. Zero or
		// negative once expired, since entries stay until unsetCooldown.
		return plugin.getHideItemConfig().COOLDOWN() - (((int) (System.currentTimeMillis() / 1000)) - cooldowns.get(uuid));
	}
}
