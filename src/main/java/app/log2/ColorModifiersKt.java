/*
 * background returns a composed modifier whose lambda captures the given color together with
 * AlignmentDefaults' shared default border; the two static fields are plain shared state.
 */
package app.log2;

import androidx.compose.runtime.h1_2;

import app.notice2.ComposeLambda;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;

import styling.AlignmentDefaults;
import c1.L_2;

public abstract class ColorModifiersKt {
    public static CallerClassResolver callerResolver;
    public static boolean stackInspectionEnabled;

    public static Modifier2 background(Modifier2 modifier2, h1_2 color) {
        L_2 defaultBorder = AlignmentDefaults.defaultBorder;
        return ColumnLayoutKt.composed(modifier2, new ComposeLambda(color, defaultBorder, 5));
    }
}
