/*
 * Mod entry point limited to Minecraft 1.12.2. During initialization it registers EventHandler's
 * tick handler on the Forge event bus.
 */
package nki.innight;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "innight", acceptedMinecraftVersions = "[1.12.2]")
public class Innight 
{
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) 
    {
    	// Registering the Class object subscribes its static @SubscribeEvent methods.
    	MinecraftForge.EVENT_BUS.register(EventHandler.class);
    }	
}
