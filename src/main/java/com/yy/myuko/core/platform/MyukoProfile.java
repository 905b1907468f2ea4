/*
 * Lists the build environments; Prod is its only constant.
 */
package com.yy.myuko.core.platform;

/**
 * 构建所对应的环境
 */
public enum MyukoProfile {
    Prod
}
