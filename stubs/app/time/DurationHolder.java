// Stand-in for a kotlin.time class-initialisation holder under the alias name DurationHolder: reading value loads it.
package app.time;

public final class DurationHolder {
    public static int value;

    private DurationHolder() {
    }
}
