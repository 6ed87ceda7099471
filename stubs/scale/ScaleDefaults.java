// Stand-in for a Compose graphics class-initialisation holder under the alias name ScaleDefaults: reading mode loads it.
package scale;

public final class ScaleDefaults {
    public static int mode;

    private ScaleDefaults() {
    }
}
