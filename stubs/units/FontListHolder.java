// Stand-in for the Compose default font list under the alias name FontListHolder.
package units;

public final class FontListHolder {
    public static final FontResource[] defaultFonts = new FontResource[0];

    private FontListHolder() {
    }
}
