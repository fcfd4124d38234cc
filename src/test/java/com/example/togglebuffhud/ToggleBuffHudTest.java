/*
 * Constructs ToggleBuffHud twice, expecting the HUD shown at first and hidden once the config file
 * reads "false", then checks that the registered toggle key is 72.
 */
package com.example.togglebuffhud;

import com.example.togglebuffhud.client.BuffDisplayState;
import com.example.togglebuffhud.client.KeyRegistration;

import java.nio.file.Files;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class ToggleBuffHudTest {
    public void testLoadAndRegister() throws Exception {
        new ToggleBuffHud();
        assert BuffDisplayState.visible;
        Files.createDirectories(BuffDisplayState.FILE.getParent());
        Files.writeString(BuffDisplayState.FILE, "false\n");
        new ToggleBuffHud();
        // The file is deleted before the check, so the assertion below relies on the value read
        // during construction.
        Files.delete(BuffDisplayState.FILE);
        assert !BuffDisplayState.visible;
        KeyRegistration.onRegisterKeyMappings(new RegisterKeyMappingsEvent());
        assert KeyRegistration.TOGGLE_BUFF_HUD.key() == 72;
    }
}
