/*
 * Checks that the generated build constants agree with each other and with the package of
 * BuildConfig.
 */
package com.brilatia.Corla;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildInfoAgreesWithItself() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, parts.length);
        int code = 0;
        for (String part : parts) {
            // Two decimal digits per part: 1.2.3 gives 10203.
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(code, BuildConfig.VERSION_CODE);
        // Only release builds are held to DEBUG being false.
        if (BuildConfig.BUILD_TYPE.equals("release")) {
            assertFalse(BuildConfig.DEBUG);
        }
    }
}
