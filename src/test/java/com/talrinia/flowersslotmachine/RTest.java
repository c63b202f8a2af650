/*
 * Compares the committed R source with the generated target/R.java, ignoring everything above each
 * class declaration.
 */
package com.talrinia.flowersslotmachine;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    static String body(String path) throws Exception {
        String s = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
        // Drops the header text; a file without the declaration makes indexOf return -1, so
        // substring throws.
        return s.substring(s.indexOf("public final class R"));
    }

    @Test
    public void aaptGivesTheCommittedIds() throws Exception {
        assertEquals(body("src/main/java/com/talrinia/flowersslotmachine/R.java"), body("target/R.java"));
    }
}
