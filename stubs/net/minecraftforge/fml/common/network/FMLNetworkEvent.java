// Stand-in for Forge's connection events.
package net.minecraftforge.fml.common.network;

public class FMLNetworkEvent {
    public static class ClientConnectedToServerEvent {
    }

    public static class ClientDisconnectionFromServerEvent {
    }
}
