// Stand-in for the Minecraft client; main plays Forge loading the mod.
package net.minecraft.client;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import games.synx.cyborgmcrewardsclient.CyborgMCRewardsCLIENT;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    /**
     * This is a public field here so tests can set it directly, whereas Minecraft keeps it
     * private.
     */
    public ServerData server;

    public static Minecraft func_71410_x() {
        return CLIENT;
    }

    public ServerData func_147104_D() {
        return server;
    }

    public static void main(String[] args) throws Exception {
        CyborgMCRewardsCLIENT mod = new CyborgMCRewardsCLIENT();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        for (String arg : args) {
            if (arg.equals("leave")) {
                EVENT_BUS.post(new FMLNetworkEvent.ClientDisconnectionFromServerEvent());
            } else {
                CLIENT.server = arg.equals("single") ? null : new ServerData();
                EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent());
            }
        }
    }
}
