/*
 * Filter that removes every character outside '0' to '9', where ':' is the character just past
 * '9'. Its filter span comes from a lazily provided TextFieldColors.
 */
package app.textfilter;

import app.startup.ServiceFactory;

import app.compose.state2.TextFieldColors;

import kotlin.Lazy;

import app.util.LazyUtils;

public final class NonDigitFilter extends CharFilter {
    public static final NonDigitFilter INSTANCE = new NonDigitFilter();
    public static final Lazy lazyProvider = LazyUtils.lazyOf(new ServiceFactory(16));

    @Override
    public final boolean accept(char c, int index) {
        // For example, "a1b2" is reduced to "12", one removal per pass.
        return !('0' <= c && c < ':');
    }

    @Override
    public final TextFieldColors getFilterSpan() {
        return (TextFieldColors) lazyProvider.getValue();
    }
}
