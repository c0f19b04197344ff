// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.entity.Entity;

public class MinecraftServer {
	public MinecraftServer func_71187_D() {
		return this;
	}

	// Runs "time set N", the one command sent.
	public int func_71556_a(Entity sender, String command) {
		sender.field_70170_p.func_72877_b(Long.parseLong(command.substring(9)));
		return 1;
	}
}
