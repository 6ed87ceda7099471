// Stand-in for a kotlin.time class-initialisation holder under the alias name DurationSupport: reading initToken loads it.
package app.time;

public final class DurationSupport {
    public static int initToken;

    private DurationSupport() {
    }
}
