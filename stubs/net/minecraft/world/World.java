// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public long time;

	public void func_72877_b(long time) {
		this.time = time;
	}
}
