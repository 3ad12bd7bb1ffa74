// Stand-in for discord-rpc and Discord: prints what Discord would show.
package net.arikia.dev.drpc;

public class DiscordRPC {
    /**
     * Only prints; discord-rpc connects to Discord.
     */
    public static void discordInitialize(String applicationId, DiscordEventHandlers handlers, boolean register) {
        System.out.println("Discord application: " + applicationId);
    }

    public static void discordUpdatePresence(DiscordRichPresence presence) {
        System.out.println(presence.details + " | " + presence.state + " | "
                + presence.largeImageKey + " (" + presence.largeImageText + ") | " + presence.startTimestamp);
    }
}
