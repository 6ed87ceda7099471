// Stand-in for androidx.compose.ui.text.intl.LocaleList under the alias app.locale.LocaleEntries: a list of locales.
package app.locale;

import java.util.List;

public class LocaleEntries {
    public final List localeList;

    public LocaleEntries(List localeList) {
        this.localeList = localeList;
    }
}
