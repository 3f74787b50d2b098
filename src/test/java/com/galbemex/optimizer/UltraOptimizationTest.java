/*
 * Runs the client loader with no arguments and checks that standard output, captured in a buffer,
 * holds exactly the banner line.
 */
package com.galbemex.optimizer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.Test;

public class UltraOptimizationTest {
    @Test
    public void loaderStartsTheModAndItPrintsTheBanner() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            KnotClient.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real console even when the launch
            // throws.
            System.setOut(console);
        }
        assertEquals("Ultra Optimization 1.21.11 - Engine Started!" + System.lineSeparator(), out.toString());
    }
}
