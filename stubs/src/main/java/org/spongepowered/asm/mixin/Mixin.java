// Stand-in for Mixin's @Mixin: names the classes that the annotated class's members are merged into.
package org.spongepowered.asm.mixin;

public @interface Mixin {
    Class<?>[] value();
}
