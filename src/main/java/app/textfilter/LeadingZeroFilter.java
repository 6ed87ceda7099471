/*
 * Digit-only filter that also strips leading zeros. accept marks non-digits and a '0' at index 0
 * for removal, and CharFilter rescans after each removal. Its filter span comes from a lazily
 * provided TextFieldColors.
 */
package app.textfilter;

import app.startup.ServiceFactory;

import app.compose.state2.TextFieldColors;

import kotlin.Lazy;

import app.util.LazyUtils;

public final class LeadingZeroFilter extends CharFilter {
    public static final LeadingZeroFilter INSTANCE = new LeadingZeroFilter();
    public static final Lazy lazyProvider = LazyUtils.lazyOf(new ServiceFactory(17));

    @Override
    public final boolean accept(char c, int index) {
        if ('1' <= c && c < ':') {
            return false;
        }
        if (c != '0') {
            return true;
        }
        // For example, "0070" loses one zero per pass to become "70". A lone "0" becomes empty.
        if (index == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final TextFieldColors getFilterSpan() {
        return (TextFieldColors) lazyProvider.getValue();
    }
}
