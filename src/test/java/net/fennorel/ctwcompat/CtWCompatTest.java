/*
 * Loads the compiled classes through ModLoader and checks that the mod class gets constructed and
 * that each ore drops only when the held item matches the tool its state needs.
 */
package net.fennorel.ctwcompat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class CtWCompatTest {
    @Test
    public void forgeConstructsTheModUnderItsId() throws Exception {
        assertTrue(new ModLoader(Path.of("target/classes")).mod instanceof CtWCompat);
    }

    @Test
    public void oresDropOnlyForTheToolThatForgeAsksFor() throws Exception {
        ModLoader game = new ModLoader(Path.of("target/classes"));
        for (String ore : new String[] {"AndesiteIronOreBlock", "WarpedCoalOreBlock"}) {
            assertFalse(game.drops(ore, "hand", "pickaxe"));
            assertTrue(game.drops(ore, "pickaxe", "pickaxe"));
            // "-" gives a state that needs no tool, so a bare hand still gets drops.
            assertTrue(game.drops(ore, "hand", "-"));
        }
    }
}
