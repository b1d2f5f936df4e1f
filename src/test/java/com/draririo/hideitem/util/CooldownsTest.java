/*
 * Checks Cooldowns through a freshly enabled plugin in each test, so no state carries over between
 * tests.
 */
package com.draririo.hideitem.util;

import static org.junit.Assert.*;

import com.draririo.hideitem.HideItem;
import org.junit.Test;

public class CooldownsTest {
	
	private Cooldowns start() {
		HideItem plugin = new HideItem();
		plugin.onEnable();
		return plugin.getCooldowns();
	}
	
	@Test
	public void setCheckRemainingUnset() {
		Cooldowns cooldowns = start();
		cooldowns.setCooldown("a");
		cooldowns.setCooldown("b");
		assertTrue(cooldowns.isOnCooldown("a"));
		// Two seconds must remain right after setting, which ties this test to the cooldown value
		// in config.properties.
		assertEquals(2, (int) cooldowns.getCooldown("a"));
		assertFalse(cooldowns.isOnCooldown("c"));
		assertNull(cooldowns.getCooldown("c"));
		cooldowns.unsetCooldown("a");
		assertFalse(cooldowns.isOnCooldown("a"));
		assertNull(cooldowns.getCooldown("a"));
		assertTrue(cooldowns.isOnCooldown("b"));
	}
	
	@Test
	public void runsOut() throws Exception {
		Cooldowns cooldowns = start();
		cooldowns.setCooldown("a");
		Thread.sleep(2000);
		assertFalse(cooldowns.isOnCooldown("a"));
		// An expired entry is expected to remain and return zero or less, rather than the null an
		// unset id gives.
		assertTrue(cooldowns.getCooldown("a") <= 0);
	}
}
