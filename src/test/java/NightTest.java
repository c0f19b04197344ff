/*
 * Checks that each of two mods, Innight and infinitenight, sets a ticking player's world time to
 * 18000. Also checks that the infiniteNight procedure changes the time only once a server is
 * available. The assert statements are checked only when the JVM runs with assertions enabled.
 */
import java.util.HashMap;

import mod.mcreator.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import nki.innight.Innight;

public class NightTest {
	public void testEachModKeepsPlayersAtNight() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP();
		new Innight().load(new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		assert player.field_70170_p.time == 18000;
		player = new EntityPlayerMP();
		// A fresh bus drops any handlers Innight registered, so the second check can pass only
		// through infinitenight's own handlers.
		MinecraftForge.EVENT_BUS = new MinecraftForge();
		infinitenight.proxy = new ClientProxyinfinitenight();
		new infinitenight().load(new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		assert player.field_70170_p.time == 18000;
	}

	public void testProcedureSetsNightForAPlayerOnAServer() {
		EntityPlayerMP player = new EntityPlayerMP();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_infiniteNight.executeProcedure(dependencies);
		// No server is set yet, so the procedure is expected to leave the time at its default of
		// 0.
		assert player.field_70170_p.time == 0;
		FMLCommonHandler.server = new MinecraftServer();
		mcreator_infiniteNight.executeProcedure(dependencies);
		assert player.field_70170_p.time == 18000;
	}
}
