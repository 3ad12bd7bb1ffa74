// Stand-in for discord-rpc's handlers.
package net.arikia.dev.drpc;

public class DiscordEventHandlers {
}
