/*
 * Supplies fixed build-time configuration through the MyukoBuildConfig interface, as one shared
 * instance. Key lookup and the debug flag pass straight to the interface's default methods. The
 * profile and version name are literals here. The properties map is built once during class
 * initialization and handed out unchanged by getProperties, so every caller sees the same entries.
 */
package com.yy.myuko.core.platform;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Android 平台构建期注入的配置
 */
public final class MyukoBuildConfigAndroid implements MyukoBuildConfig {

    /**
     * The only instance, since the constructor is private. Static fields initialize in textual
     * order, so this instance is created before properties is assigned.
     */
    public static final MyukoBuildConfigAndroid INSTANCE = new MyukoBuildConfigAndroid();

    /**
     * Has an empty body, so building INSTANCE before properties exists reads no unset state.
     */
    private MyukoBuildConfigAndroid() {}

    /**
     * Adds no behaviour of its own. The explicit MyukoBuildConfig.super call is the Java form for
     * reaching the interface's default method from an override.
     */
    @Override
    public String get(String key) {
        return MyukoBuildConfig.super.get(key);
    }

    /**
     * Defers to the interface default, so the debug flag is not fixed here the way the profile and
     * version are.
     */
    @Override
    public boolean isDebug() {
        return MyukoBuildConfig.super.isDebug();
    }

    /**
     * Always returns the production profile, whatever isDebug reports.
     */
    @Override
    public MyukoProfile getProfile() {
        return MyukoProfile.Prod;
    }

    /**
     * A literal, so it changes only when this line is edited.
     */
    @Override
    public String getVersionName() {
        return "1.0.14";
    }

    /**
     * Built with Kotlin's mapOf from key-value pairs, and every value is a string. Numbers and
     * switches such as the millisecond timeouts, the retry count of 2 and the "true"/"false" flags
     * must be parsed by whoever reads them. If a key were listed twice, mapOf would keep the later
     * pair. The addressing entry whose key ends in B64 is stored as an opaque string, and nothing
     * in this class decodes it.
     */
    private static final Map<String, String> properties = MapsKt.mapOf(
            TuplesKt.to("addressing.appId", "YOUR_ADDRESSING_APP_ID"),
            TuplesKt.to("addressing.initConfigB64", "eyJib290c3RyYXBfbm9kZXMiOlt7InByb3RvY29sIjoiaHR0cCIsImlwIjoiMTAxLjMyLjY1LjExMSIsInBvcnQiOjgwODB9LHsicHJvdG9jb2wiOiJodHRwIiwiaXAiOiI0My4xNjIuMjIxLjI0MSIsInBvcnQiOjgwODB9LHsicHJvdG9jb2wiOiJodHRwIiwiaXAiOiI0My4xNjIuMTg3LjEyNiIsInBvcnQiOjgwODB9LHsicHJvdG9jb2wiOiJ0Y3AiLCJpcCI6IjEwMS4zMi42NS4xMTEiLCJwb3J0Ijo4NDQzfSx7InByb3RvY29sIjoidGNwIiwiaXAiOiI0My4xNjIuMjIxLjI0MSIsInBvcnQiOjg0NDN9LHsicHJvdG9jb2wiOiJ0Y3AiLCJpcCI6IjQzLjE2Mi4xODcuMTI2IiwicG9ydCI6ODQ0M30seyJwcm90b2NvbCI6InVkcCIsImlwIjoiMTAxLjMyLjY1LjExMSIsInBvcnQiOjg0NDR9LHsicHJvdG9jb2wiOiJ1ZHAiLCJpcCI6IjQzLjE2Mi4yMjEuMjQxIiwicG9ydCI6ODQ0NH0seyJwcm90b2NvbCI6InVkcCIsImlwIjoiNDMuMTYyLjE4Ny4xMjYiLCJwb3J0Ijo4NDQ0fSx7InByb3RvY29sIjoiaHR0cCIsImlwIjoiNDIuMTk0LjE2NC45NyIsInBvcnQiOjgwODB9LHsicHJvdG9jb2wiOiJ0Y3AiLCJpcCI6IjQyLjE5NC4xNjQuOTciLCJwb3J0Ijo4NDQzfSx7InByb3RvY29sIjoidWRwIiwiaXAiOiI0Mi4xOTQuMTY0Ljk3IiwicG9ydCI6ODQ0NH1dLCJzaWduaW5nX3B1YmxpY19rZXkiOiJ0bEFlRHFDaFVJQ3NDeUFFZDdkS2EzeTNpbHZnUFVRWkQ3c2FKZGwvWk1ZPSIsInRsc19jYV9jZXJ0IjoiLS0tLS1CRUdJTiBDRVJUSUZJQ0FURS0tLS0tXG5NSUlCbmpDQ0FVU2dBd0lCQWdJUkFMRFljczRRbjBWaENXQ09CajQ2UkQwd0NnWUlLb1pJemowRUF3SXdMVEViXG5NQmtHQTFVRUNoTVNRV1JrY21WemMybHVaeUJUWlhKMmFXTmxNUTR3REFZRFZRUURFd1ZEUVMwd01UQWVGdzB5XG5OakExTWpFeE16VXlOVGxhRncwek5qQTFNVGd4TXpVeU5UbGFNQzB4R3pBWkJnTlZCQW9URWtGa1pISmxjM05wXG5ibWNnVTJWeWRtbGpaVEVPTUF3R0ExVUVBeE1GUTBFdE1ERXdXVEFUQmdjcWhrak9QUUlCQmdncWhrak9QUU1CXG5Cd05DQUFUU3I3Nk5DcDV5Zmtwb1czMFF5U3lsUEsrOVd2ZGFDOGFrV252ZDJDNGdXamFjbDRveFNLemozbHhEXG40RWxocWVYNVlFaHVJNFdTMHR4Sm1BZVFlbHJ1bzBVd1F6QU9CZ05WSFE4QkFmOEVCQU1DQVFZd0VnWURWUjBUXG5BUUgvQkFnd0JnRUIvd0lCQVRBZEJnTlZIUTRFRmdRVTloRjdqYWF1WFY4RUF2WXovVVR3M01BTThvd3dDZ1lJXG5Lb1pJemowRUF3SURTQUF3UlFJaEFOVzJ5TmZCeDlBVTBxUWNWbHEvMkVzYXVFOGZQNU1jRlh5aWV0aDcyL3BNXG5BaUJQUjRrS2MxcFVwVlVTMTN6NWxoTE1JVE9FN2dsWDQ5UkNNWDQ3VVRRbWFnPT1cbi0tLS0tRU5EIENFUlRJRklDQVRFLS0tLS1cbiIsInNuaSI6IjIxMTk2ODY0MjcwMjQwODQ5OTIuYWRkcmVzc2luZyIsImNsaWVudF9wb2xpY3kiOnsicHJvYmVfb3JkZXIiOlsidGNwIiwiaHR0cHMiLCJ1ZHAiLCJkb2giXSwiY29uY3VycmVudF9wcm9iZSI6dHJ1ZSwicHJvYmVfdGltZW91dF9tcyI6MjAwMCwiYmFja29mZl9iYXNlX21zIjoxMDAwLCJiYWNrb2ZmX21heF9tcyI6ODAwMCwiZG9oX3RyaWdnZXJfdGhyZXNob2xkIjozLCJoZWFsdGhfY2hlY2tfaW50ZXJ2YWxfc2VjIjozMH0sImRvaCI6eyJyZXNvbHZlcnMiOlt7InVybCI6Imh0dHBzOi8vZG5zLmFsaWRucy5jb20vZG5zLXF1ZXJ5IiwiYm9vdHN0cmFwX2lwIjoiMjIzLjUuNS41In0seyJ1cmwiOiJodHRwczovLzIyMy42LjYuNi9kbnMtcXVlcnkiLCJib290c3RyYXBfaXAiOiIyMjMuNi42LjYifSx7InVybCI6Imh0dHBzOi8vZG9oLnB1Yi9kbnMtcXVlcnkiLCJib290c3RyYXBfaXAiOiIxLjEyLjEyLjEyIn0seyJ1cmwiOiJodHRwczovLzEyMC41My41My41My9kbnMtcXVlcnkiLCJib290c3RyYXBfaXAiOiIxMjAuNTMuNTMuNTMifV0sInJlY292ZXJ5X25hbWVzIjpbeyJkb21haW4iOiIyMTE5Njg2NDI3MDI0MDg0OTkyLmFpYXBwYWkubmV0IiwidHlwZSI6IlRYVCJ9LHsiZG9tYWluIjoiMjExOTY4NjQyNzAyNDA4NDk5Mi5hZGFwcGFkLmNvbSIsInR5cGUiOiJUWFQifSx7ImRvbWFpbiI6IjIxMTk2ODY0MjcwMjQwODQ5OTIuYWNhcHBhYy5jb20iLCJ0eXBlIjoiVFhUIn1dfX0="),
            TuplesKt.to("addressing.raceEnabled", "true"),
            TuplesKt.to("api.appconfig.payload0", "3a881c742789416a"),
            TuplesKt.to("api.appconfig.payload1", "997ade9f1b84679a"),
            TuplesKt.to("api.appconfig.payload2", "60b97b4906521e31"),
            TuplesKt.to("api.appconfig.payload3", "859a046e3fe1b4ab"),
            TuplesKt.to("api.appconfig.payloadV", "9b538b49"),
            TuplesKt.to("api.bootstrap.enabled", "true"),
            TuplesKt.to("api.encryptedTransport.enabled", "true"),
            TuplesKt.to("api.encryptedTransport.retryOnDecryptFailure", "true"),
            TuplesKt.to("api.heartbeat.enabled", "true"),
            TuplesKt.to("api.renegotiate.enabled", "true"),
            TuplesKt.to("api.security.appId", "YOUR_SECURITY_APP_ID"),
            TuplesKt.to("api.security.enabled", "true"),
            TuplesKt.to("api.signRetry.enabled", "true"),
            TuplesKt.to("auth.rememberedCredentials.validityDays", "90"),
            TuplesKt.to("hotplug.appId", "YOUR_HOTPLUG_APP_ID"),
            TuplesKt.to("hotplug.appSecret", "YOUR_HOTPLUG_APP_SECRET"),
            TuplesKt.to("hotplug.baseUrl", "http://patch-service.example"),
            TuplesKt.to("kermit.severity", "Info"),
            TuplesKt.to("ktor.client.request.url", "http://api-gateway.example"),
            TuplesKt.to("ktor.client.retry.attempts", "2"),
            TuplesKt.to("ktor.client.retry.delayMillis", "200"),
            TuplesKt.to("ktor.client.retry.onConnectTimeout", "true"),
            TuplesKt.to("ktor.client.timeout.connect", "15000"),
            TuplesKt.to("ktor.client.timeout.request", "30000"),
            TuplesKt.to("ktor.client.timeout.socket", "30000"),
            TuplesKt.to("mmtls.enabled", "true"),
            TuplesKt.to("mmtls.frameEnabled", "true"),
            TuplesKt.to("mmtls.frameOps", "[\"resolve.exchange\"]"),
            TuplesKt.to("mmtls.libName", "zhuque"),
            TuplesKt.to("security.detect.root", "false"),
            TuplesKt.to("sentry.enable", "false")
    );

    /**
     * Returns the field itself rather than a copy, so repeated calls yield the same map object
     * built at class initialization.
     */
    @Override
    public Map<String, String> getProperties() {
        return properties;
    }
}
