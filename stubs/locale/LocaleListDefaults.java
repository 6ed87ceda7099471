// Stand-in for LocaleList.current under the alias name LocaleListDefaults.
package locale;

public final class LocaleListDefaults {
    public static final LocaleList current = new LocaleList();

    private LocaleListDefaults() {
    }
}
