package com.example.togglebuffhud.client;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Whether the buff HUD is shown: hidden only when FILE reads "false"; missing or unreadable means shown.
 */
public class BuffDisplayState {
    public static final Path FILE = Path.of("config/togglebuffhud.txt");

    public static boolean visible;

    public static void load() {
        try {
            visible = !Files.readString(FILE).trim().equals("false");
        } catch (Exception e) {
            visible = true;
        }
    }
}
