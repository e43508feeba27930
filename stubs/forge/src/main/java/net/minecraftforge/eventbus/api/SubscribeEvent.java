// Stand-in for Forge's @SubscribeEvent: marks a listener method of an object registered on a bus.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
