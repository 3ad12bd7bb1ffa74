/*
 * Drives the stubbed client through loading, a connection with no server, a connection with a
 * server and a disconnect, checking the static presence details at each step and that the start
 * timestamp is unchanged at the end.
 */
package games.synx.cyborgmcrewardsclient;

import static games.synx.cyborgmcrewardsclient.CyborgMCRewardsCLIENT.presence;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;
import org.junit.Test;

public class CyborgMCRewardsCLIENTTest {

    @Test
    public void presenceFollowsTheClientIntoWorldsAndBack() throws Exception {
        // With no arguments, main only loads the mod and posts no connection events.
        Minecraft.main(new String[0]);
        long start = presence.startTimestamp;
        assertEquals("Main Menu", presence.details);

        // The client's server is still null here, so the expected details are single player.
        EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent());
        assertEquals("Single Player", presence.details);

        // Setting a non-null server entry makes the next connection count as multiplayer.
        Minecraft.func_71410_x().server = new ServerData();
        EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent());
        assertEquals("Multiplayer", presence.details);

        EVENT_BUS.post(new FMLNetworkEvent.ClientDisconnectionFromServerEvent());
        assertEquals("Main Menu", presence.details);
        assertEquals(start, presence.startTimestamp);
    }
}
