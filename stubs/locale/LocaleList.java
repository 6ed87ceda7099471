// Stand-in for androidx.compose.ui.text.intl.LocaleList under the alias name LocaleList.
package locale;

public class LocaleList {
}
