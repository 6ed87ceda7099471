// Stand-in for the pull-refresh indicator's default colours under the alias app.colors.Colors: a white container and a black indicator (packed Compose colours).
package app.colors;

public final class Colors {
    public static final long defaultContainer = 0xFFFFFFFF00000000L;
    public static final long defaultIndicator = 0xFF00000000000000L;

    private Colors() {
    }
}
