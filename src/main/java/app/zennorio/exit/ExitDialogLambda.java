/*
 * Function2 callback that holds a button's arguments and the caller's changed bits. On invoke it
 * calls one of four button composables chosen by kind: 0 calls ExitDialogKt.ExitButton, 1 calls
 * GameDetailComposablesKt.ActionButton, 2 calls PageKt.ActionButton, and any other value calls
 * ScriptInstallScreens.actionButton. Every branch passes v_2.H(changedFlags | 1) as the flags and
 * returns p_2.a.
 */
package app.zennorio.exit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.v_2;

import c1.r_2;

import xa.p_2;

public final class ExitDialogLambda implements Function2 {
    /**
     * Chooses the target in invoke. ExitDialogKt.ExitButton creates this with 0, so it calls
     * itself again.
     */
    public final int kind;
    /**
     * The caller's original changed value, not the merged bits. Bit 1 is ORed in before every
     * call.
     */
    public final int changedFlags;
    public final State modifier;
    public final String s;
    public final r_2 Text;
    public final Function0 onClick;
    public final r_2 pageBg;

    public ExitDialogLambda(State modifier, String s, r_2 pageBg, r_2 Text, Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.s = s;
        this.pageBg = pageBg;
        this.Text = Text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * changedArg is cast to Integer and unboxed only, so a null or non-Integer value throws, while
     * its number is ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0   :
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = v_2.H(changedFlags | 1);
                String str = s;
                r_2 textColor = Text;
                Function0 supplier = onClick;
                ExitDialogKt.ExitButton(modifier, str, pageBg, textColor, supplier, composer, flags);
                return p_2.a;
            case 1   :
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = v_2.H(changedFlags | 1);
                String str2 = s;
                r_2 textColor2 = Text;
                Function0 supplier2 = onClick;
                app.gamedetail3.GameDetailComposablesKt.ActionButton(modifier, str2, (app.graphics.ColorUtils) pageBg, (app.graphics.ColorUtils) textColor2, supplier2, composer2, flags2);
                return p_2.a;
            case 2   :
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = v_2.H(changedFlags | 1);
                String str3 = s;
                r_2 textColor3 = Text;
                Function0 supplier3 = onClick;
                page3.PageKt.ActionButton((androidx.compose.runtime.h1_2) modifier, str3, pageBg, textColor3, supplier3, composer3, flags3);
                return p_2.a;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = v_2.H(changedFlags | 1);
                String str4 = s;
                r_2 textColor4 = Text;
                Function0 supplier4 = onClick;
                zendanex.install.ui.ScriptInstallScreens.actionButton((androidx.compose.runtime.h1_2) modifier, str4, pageBg, textColor4, supplier4, composer4, flags4);
                return p_2.a;
        }
    }
}
