/*
 * Forge creates this mod entry point from its @Mod annotation; it exposes the mod id and a shared
 * logger.
 */
package com.example.togglebuffhud;

import com.example.togglebuffhud.client.BuffDisplayState;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ToggleBuffHud.MOD_ID)
public class ToggleBuffHud {
    public static final String MOD_ID = "togglebuffhud";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    /**
     * Runs once when Forge constructs the mod, so BuffDisplayState.load() happens during mod
     * construction.
     */
    public ToggleBuffHud() {
        BuffDisplayState.load();
    }
}
