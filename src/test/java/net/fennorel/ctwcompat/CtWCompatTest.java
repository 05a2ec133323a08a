package net.fennorel.ctwcompat;

import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class CtWCompatTest {
    @Test
    public void forgeConstructsTheModUnderItsId() throws Exception {
        assertTrue(new ModLoader(Path.of("target/classes")).mod instanceof CtWCompat);
    }
}
