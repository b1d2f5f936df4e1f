// Stands in for the game server.
import com.draririo.hideitem.HideItem;
import com.draririo.hideitem.util.Cooldowns;

public class Server {
	
	/**
	 * Each argument is a player id; with no arguments, uuids[0] below throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] uuids) {
		HideItem plugin = new HideItem();
		plugin.onEnable();
		Cooldowns cooldowns = plugin.getCooldowns();
		for (String uuid : uuids) cooldowns.setCooldown(uuid);
		// Only the first id is cleared, so its printed line differs from the others.
		cooldowns.unsetCooldown(uuids[0]);
		for (String uuid : uuids) System.out.println(uuid + ": on cooldown " + cooldowns.isOnCooldown(uuid) + ", seconds left " + cooldowns.getCooldown(uuid));
	}
}
