// Stand-in for androidx.compose.material3's LocalTextStyle under the alias name TextStyleLocals: defaults to the plain text style.
package app.ui.bridge;

import androidx.compose.runtime.A_2;

import E1.TextStyle;

public final class TextStyleLocals {
    public static final A_2 localTextStyle = new A_2(() -> TextStyle.d);

    private TextStyleLocals() {
    }
}
