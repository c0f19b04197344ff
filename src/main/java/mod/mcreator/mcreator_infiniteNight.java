/*
 * Keeps the world at night time. Once load registers this element on the Forge event bus, every
 * player tick sets the time of that player's world to 18000. executeProcedure is a separate path.
 * Given a dependencies map whose "entity" entry is a server-side player, it passes the command
 * text "time set 18000" with that player to the running server.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_infiniteNight extends infinitenight.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr, and the procedure returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure infiniteNight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players lead to the command; any other entity is ignored.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// If no server instance is running, the command is skipped.
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(entity, "time set 18000");
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		World world = event.player.field_70170_p;

		world.func_72877_b(18000);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This registration is what lets onPlayerTick receive tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
