// Stand-in for Forge's @ObjectHolder: a static field the loader fills with the registered entry of that id.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
