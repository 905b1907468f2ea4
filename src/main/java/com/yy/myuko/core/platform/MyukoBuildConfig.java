package com.yy.myuko.core.platform;

import java.util.Map;

/**
 * 构建期注入的配置，各平台各自实现
 */
public interface MyukoBuildConfig {

    /**
     * Looks the key up in {@link #getProperties()}; a key that is not there gives null.
     */
    default String get(String key) {
        return getProperties().get(key);
    }

    /**
     * No property carries a debug flag, so a build is not a debug build unless an implementation
     * says otherwise.
     */
    default boolean isDebug() {
        return false;
    }

    MyukoProfile getProfile();

    String getVersionName();

    Map<String, String> getProperties();
}
