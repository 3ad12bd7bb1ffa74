// Stand-in for a Minecraft server entry.
package net.minecraft.client.multiplayer;

public class ServerData {
}
