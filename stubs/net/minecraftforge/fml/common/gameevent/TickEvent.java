// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.Entity;

public class TickEvent {
	/**
	 * Has no phase, unlike Forge's version, which carries START or END.
	 */
	public static class PlayerTickEvent {
		public final Entity player;

		public PlayerTickEvent(Entity player) {
			this.player = player;
		}
	}
}
