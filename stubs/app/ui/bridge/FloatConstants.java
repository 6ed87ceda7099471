// Stand-in for androidx.compose.material3's MenuKt top-level values under the alias name FloatConstants: a = MenuVerticalMargin in dp.
package app.ui.bridge;

public final class FloatConstants {
    private FloatConstants() {
    }

    public static final float a = 48f;
}
