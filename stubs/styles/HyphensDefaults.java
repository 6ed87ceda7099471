// Stand-in for the Compose text hyphens default under the alias name HyphensDefaults.
package styles;

public final class HyphensDefaults {
    public static final int defaultHyphens = 1;

    private HyphensDefaults() {
    }
}
