/*
 * Enumerates the two platform values, PC and ANDROID.
 */
package com.ixmerex.csdk.framework;

public enum Platform {
    PC,
    ANDROID
}
