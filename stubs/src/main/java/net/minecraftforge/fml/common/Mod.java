// Stand-in for Forge's @Mod: marks the class that Forge constructs for the mod id in its value.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
