/*
 * Runs the upgrade handler through the stub host on two assets and expects one printed line: a
 * remonitor of PUMP-APM-1 in the assets domain.
 */
package com.valtarex.taf.plugin.apm.handlers;

import static org.junit.Assert.assertEquals;

import com.valtarex.mtp.core.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DataUpgraderTest {
    @Test
    public void remonitorsOnlyApmAssets() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Host.main(new String[] {"PUMP-APM-1", "CRM-2"});
        // Restored before asserting, so failures print normally.
        System.setOut(original);
        assertEquals("assets remonitor PUMP-APM-1" + System.lineSeparator(), out.toString());
    }
}
