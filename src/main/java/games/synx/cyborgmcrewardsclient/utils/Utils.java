/*
 * Builds the single presence object stored on the mod class, then edits it and pushes it to
 * Discord after each change. createNewPresence must run before updatePresence, because
 * updatePresence writes into that object's details field instead of building a new one.
 */
package games.synx.cyborgmcrewardsclient.utils;

import games.synx.cyborgmcrewardsclient.CyborgMCRewardsCLIENT;

import net.arikia.dev.drpc.DiscordRPC;
import net.arikia.dev.drpc.DiscordRichPresence;

public class Utils {

    public static void createNewPresence() {
        CyborgMCRewardsCLIENT.presence = new DiscordRichPresence.Builder("IP: play.blockhaven.example")
                .setBigImage("icon", "https://store.blockhaven.example")
                .setDetails("Main Menu")
                .setStartTimestamps(System.currentTimeMillis())
                .build();

        DiscordRPC.discordUpdatePresence(CyborgMCRewardsCLIENT.presence);
    }

    /**
     * Null maps to "Main Menu"; the start timestamp set at creation is left unchanged, so the
     * elapsed time carries across joins.
     */
    public static void updatePresence(String name) {
        if (name == null) {
            CyborgMCRewardsCLIENT.presence.details  = "Main Menu";
        } else {
            CyborgMCRewardsCLIENT.presence.details = name;
        }
        DiscordRPC.discordUpdatePresence(CyborgMCRewardsCLIENT.presence);
    }
}
