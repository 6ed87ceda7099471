// Stand-in for androidx.compose.ui.text.intl.Locale under the alias app.locale.LocaleEntry: wraps a platform locale.
package app.locale;

import java.util.Locale;

public class LocaleEntry {
    public final Locale platformLocale;

    public LocaleEntry(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
