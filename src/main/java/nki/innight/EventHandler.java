/*
 * Forces night: on each player tick, the ticking player's world has its time set to 18000.
 */
package nki.innight;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventHandler 
{ 
    /**
     * The method is static because Innight registers the class rather than an instance.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) 
    {
        World world = event.player.field_70170_p;
        world.func_72877_b(18000);
    } 
}
