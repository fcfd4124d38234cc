// Stand-in for Forge's RegisterKeyMappingsEvent; prints what Controls would list.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public void register(KeyMapping mapping) {
        System.out.println("Controls: " + mapping);
    }
}
