/*
 * Switches the Discord presence details on connection events: joining sets "Single Player" or
 * "Multiplayer", and disconnecting passes null to Utils.updatePresence, which restores "Main
 * Menu".
 */
package games.synx.cyborgmcrewardsclient.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class Listeners {

    @SubscribeEvent
    public void onClientServerJoin(FMLNetworkEvent.ClientConnectedToServerEvent event) {
        ServerData serverData = Minecraft.func_71410_x().func_147104_D();

        // A null server data value is taken as a local world; any non-null value counts as
        // multiplayer.
        if (serverData == null) {
            // Single Player
            Utils.updatePresence("Single Player");
        } else {
            // Multiplayer
            Utils.updatePresence("Multiplayer");
        }
    }

    @SubscribeEvent
    public void onClientServerDisconnect(FMLNetworkEvent.ClientDisconnectionFromServerEvent event) {
        Utils.updatePresence(null);
    }
}
