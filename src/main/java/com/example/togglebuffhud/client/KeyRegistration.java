/*
 * Registers one client-only key mapping, bound to H by default, by handling Forge's key-mapping
 * registration event on the mod bus. The mapping is kept in a static field so other client code
 * can read it.
 */
package com.example.togglebuffhud.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The modid here must match ToggleBuffHud.MOD_ID. Dist.CLIENT keeps this subscriber from being
 * registered on dedicated servers.
 */
@Mod.EventBusSubscriber(modid = "togglebuffhud", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyRegistration {
    public static final String CATEGORY = "key.categories.togglebuffhud";

    /**
     * This field stays null until onRegisterKeyMappings runs, so code must not read it earlier.
     */
    public static KeyMapping TOGGLE_BUFF_HUD;

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        // KEYSYM with KEY_H makes H the default key, and players can rebind it in the controls
        // screen.
        TOGGLE_BUFF_HUD = new KeyMapping(
                "key.togglebuffhud.toggle",
                InputConstants.Type.KEYSYM,
                InputConstants.KEY_H,
                CATEGORY
        );

        event.register(TOGGLE_BUFF_HUD);
    }
}
