/*
 * Removes every character MiscUtilsKt.isBlankChar flags and keeps all others.
 */
package app.textfilter;

import app.util2.MiscUtilsKt;

public final class LetterOrDigitFilter extends CharFilter {
    public static final LetterOrDigitFilter INSTANCE = new LetterOrDigitFilter();

    @Override
    public final boolean accept(char c, int index) {
        return MiscUtilsKt.isBlankChar(c);
    }
}
