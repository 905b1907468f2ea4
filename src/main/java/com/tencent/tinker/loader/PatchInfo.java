/*
 * Exposes one compile-time timestamp constant, held as a digit string.
 */
package com.tencent.tinker.loader;

public class PatchInfo {
    public static final String BUILD_TIMESTAMP = "1794394609679";
}
