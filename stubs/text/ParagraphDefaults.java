// Stand-in for the Compose text defaults of a paragraph style under the alias name ParagraphDefaults.
package text;

public final class ParagraphDefaults {
    public static final int defaultTextAlign = 5;
    public static final long defaultLineHeight = 0x7fc00000L;

    private ParagraphDefaults() {
    }
}
