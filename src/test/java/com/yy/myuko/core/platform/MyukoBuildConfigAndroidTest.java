/*
 * Checks the shared MyukoBuildConfigAndroid instance through the MyukoBuildConfig interface. Tests
 * read single keys with get, match every map entry against get, check that repeat calls return the
 * same map, and check profile, version name, debug flag and patch build timestamp.
 */
package com.yy.myuko.core.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tencent.tinker.loader.PatchInfo;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MyukoBuildConfigAndroidTest {

    private final MyukoBuildConfig config = MyukoBuildConfigAndroid.INSTANCE;

    @Test
    void getGivesStoredStringsAndNullForMissingOrEmptyKeys() {
        assertEquals("15000", config.get("ktor.client.timeout.connect"));
        assertEquals("true", config.get("api.security.enabled"));
        assertEquals("[\"resolve.exchange\"]", config.get("mmtls.frameOps"));
        assertEquals("http://api-gateway.example", config.get("ktor.client.request.url"));
        assertNull(config.get("ktor.client.timeout.missing"));
        // An empty key is expected to give null, like any key absent from the map.
        assertNull(config.get(""));
    }

    @Test
    void propertiesAreOneMapOfEveryEntryThatGetServes() {
        Map<String, String> properties = config.getProperties();
        assertEquals(34, properties.size());
        properties.forEach((key, value) -> assertEquals(value, config.get(key), key));
        // Same object on both calls, not merely an equal map.
        assertSame(properties, config.getProperties());
    }

    @Test
    void buildIdentityAndPatchStamp() {
        assertEquals(MyukoProfile.Prod, config.getProfile());
        assertEquals("1.0.14", config.getVersionName());
        assertFalse(config.isDebug());
        // The stamp is a string, so it must parse as a positive long.
        assertTrue(Long.parseLong(PatchInfo.BUILD_TIMESTAMP) > 0);
    }
}
