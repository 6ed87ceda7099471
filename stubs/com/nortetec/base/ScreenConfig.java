// Stand-in for the cloud-play SDK's screen settings (com.nortetec.base.ScreenConfig).
package com.nortetec.base;

public final class ScreenConfig {
    private static boolean enabled;
    private static boolean gameScreenRotate;

    private ScreenConfig() {
    }

    public static void setEnabled(boolean value) { enabled = value; }
    public static void setGameScreenRotate(boolean value) { gameScreenRotate = value; }
}
