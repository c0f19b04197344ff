// Example doing Forge's part.
import mod.mcreator.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new nki.innight.Innight().load(new FMLInitializationEvent());
		infinitenight.proxy = new ClientProxyinfinitenight();
		new infinitenight().load(new FMLInitializationEvent());
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_70170_p.func_72877_b(Long.parseLong(args[0]));
		// Forge's real PlayerTickEvent also takes a Phase; this one takes only the player.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		System.out.println(player.field_70170_p.time);
	}
}
