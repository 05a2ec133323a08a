/*
 * Forge mod entry point for the id "ctwcompat", with an empty constructor.
 */
package net.fennorel.ctwcompat;

import net.minecraftforge.fml.common.Mod;

@Mod(CtWCompat.MODID)
public class CtWCompat {
    public static final String MODID = "ctwcompat";

    public CtWCompat() {
    }

}
