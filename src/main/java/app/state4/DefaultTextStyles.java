/*
 * Builds one shared TextStyle when the class loads, starting from TextStyle.d and adding
 * FontSettings(true) and a centred LineHeightStyle.
 */
package app.state4;

import E1.FontSettings;
import E1.TextStyle;

import P1.LineHeightStyle;
import P1.TextAlignment;

public abstract class DefaultTextStyles {
    public static final TextStyle defaultStyle;

    static {
        TextStyle textStyle;
        textStyle = TextStyle.a(TextStyle.d, 0L, null, null, 0L, 0L, new FontSettings(true), new LineHeightStyle(TextAlignment.CENTER, 0), 15204351);
        defaultStyle = textStyle;
    }
}
