// Stand-in for Color.Unspecified (as a text colour) under the alias name TextColorDefaults.
package styles;

public final class TextColorDefaults {
    public static final TextColor unspecified = new TextColor(16L);

    private TextColorDefaults() {
    }
}
