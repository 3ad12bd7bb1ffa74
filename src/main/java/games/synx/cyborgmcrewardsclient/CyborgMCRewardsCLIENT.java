/*
 * Declares a client-side-only Forge mod that shows the player's game state in Discord Rich
 * Presence. Forge calls preInit before init: preInit registers the connection listeners, and init
 * opens the Discord RPC link and builds the shared presence object that those listeners later
 * edit. The static presence field stays null until init has run, so presence updates rely on init
 * finishing first.
 */
package games.synx.cyborgmcrewardsclient;

import games.synx.cyborgmcrewardsclient.utils.Listeners;
import games.synx.cyborgmcrewardsclient.utils.Utils;

import net.arikia.dev.drpc.DiscordEventHandlers;
import net.arikia.dev.drpc.DiscordRPC;
import net.arikia.dev.drpc.DiscordRichPresence;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Any server-side version is accepted, so servers without this mod can still be joined; the mod
 * loads only on Minecraft 1.12.2.
 */
@Mod(modid = CyborgMCRewardsCLIENT.MOD_ID,
        name = CyborgMCRewardsCLIENT.MOD_NAME,
        version = CyborgMCRewardsCLIENT.VERSION,
        clientSideOnly = true,
        acceptableRemoteVersions = "*",
        acceptedMinecraftVersions = "[1.12.2]")
public class CyborgMCRewardsCLIENT {
    public static final String MOD_ID = "cyborgmcrewardsclient";
    public static final String MOD_NAME = "CyborgMCRewardsCLIENT";
    public static final String VERSION = "1.0.1";
    /**
     * Written once by Utils.createNewPresence, then changed in place by Utils.updatePresence.
     */
    public static DiscordRichPresence presence;

    @Mod.Instance(MOD_ID)
    public static CyborgMCRewardsCLIENT INSTANCE;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new Listeners());
    }


    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        DiscordRPC.discordInitialize("DISCORD_APPLICATION_ID", new DiscordEventHandlers(), true);
        Utils.createNewPresence();
    }
}
