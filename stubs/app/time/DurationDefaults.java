// Stand-in for a kotlin.time class-initialisation holder under the alias name DurationDefaults: reading initToken loads it.
package app.time;

public final class DurationDefaults {
    public static int initToken;

    private DurationDefaults() {
    }
}
