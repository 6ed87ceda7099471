/*
 * Wraps calls to a fixed set of composable functions in one two-argument function object, so a
 * composer and an Integer can be handed to it later to run the chosen function. The kind field,
 * fixed at construction, picks the target in invoke, and changed is forwarded on each call. Kinds
 * 0 to 26 pass v_2.H(changed | 1) and the composer to LoadingScreen or ContentScreenKt functions.
 * Kinds 27, 28 and every other kind pass changed unmodified, the composer and v_2.H(1). Each
 * branch returns the Unit value xa.p_2.a.
 */
package app.phonecontrol;
import kotlin.jvm.functions.Function2;

import app.chat.ui.WelfareNewcomerKt;
import app.compose.timer.ContentScreenKt;
import app.flow2.DetailScreenKt;
import app.home3.HomePageKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

public final class ComposableLambda implements Function2 {
    /**
     * Integer forwarded to the target on every call; kinds 0 to 26 first set its lowest bit, so 4
     * becomes 5 while 5 stays 5.
     */
    public final int changed;
    /**
     * Branch selector for invoke; only 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    public ComposableLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    public ComposableLambda(int changed, int extra, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        l_2 composer = (l_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // The unboxed value is discarded, but the call still throws NullPointerException
                // when obj2 is null.
                num.intValue();
                // Kinds 0 and 2 to 7 all reach RetryContent with the same arguments, so they
                // behave alike for equal changed values.
                LoadingScreen.RetryContent(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 1:
                num.intValue();
                // Kinds 1 and 8 to 12 share this ErrorMessage call.
                LoadingScreen.ErrorMessage(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 2:
                num.intValue();
                LoadingScreen.RetryContent(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 3:
                num.intValue();
                LoadingScreen.RetryContent(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 4:
                num.intValue();
                LoadingScreen.RetryContent(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 5:
                num.intValue();
                LoadingScreen.RetryContent(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 6:
                num.intValue();
                LoadingScreen.RetryContent(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 7:
                num.intValue();
                LoadingScreen.RetryContent(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 8:
                num.intValue();
                LoadingScreen.ErrorMessage(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 9:
                num.intValue();
                LoadingScreen.ErrorMessage(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 10:
                num.intValue();
                LoadingScreen.ErrorMessage(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 11:
                num.intValue();
                LoadingScreen.ErrorMessage(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 12:
                num.intValue();
                LoadingScreen.ErrorMessage(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 13:
                num.intValue();
                // Kinds 13 to 16 and 21 to 26 call Body, while 17 to 20 call StatusContent, each
                // with the same argument pair.
                ContentScreenKt.Body(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 14:
                num.intValue();
                ContentScreenKt.Body(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 15:
                num.intValue();
                ContentScreenKt.Body(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 16:
                num.intValue();
                ContentScreenKt.Body(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 17:
                num.intValue();
                ContentScreenKt.StatusContent(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 18:
                num.intValue();
                ContentScreenKt.StatusContent(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 19:
                num.intValue();
                ContentScreenKt.StatusContent(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 20:
                num.intValue();
                ContentScreenKt.StatusContent(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 21:
                num.intValue();
                ContentScreenKt.Body(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 22:
                num.intValue();
                ContentScreenKt.Body(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 23:
                num.intValue();
                ContentScreenKt.Body(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 24:
                num.intValue();
                ContentScreenKt.Body(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 25:
                num.intValue();
                ContentScreenKt.Body(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 26:
                num.intValue();
                ContentScreenKt.Body(v_2.H(changed | 1), composer);
                return xa.p_2.a;
            case 27: {
                num.intValue();
                // From here on the argument order changes: changed goes first unmodified, the
                // composer second, and v_2.H is applied to the constant 1 instead of to changed.
                int updated = v_2.H(1);
                WelfareNewcomerKt.SectionIcon(changed, composer, updated);
                return xa.p_2.a;
            }
            case 28: {
                num.intValue();
                int updated = v_2.H(1);
                DetailScreenKt.SectionTitle(changed, composer, updated);
                return xa.p_2.a;
            }
            // Reached by kind 29 and by any value outside 0 to 28.
            default: {
                num.intValue();
                int updated = v_2.H(1);
                // TabItem takes an androidx Composer, so the l_2 value is cast; an l_2 that is not
                // a Composer throws ClassCastException here.
                HomePageKt.TabItem(changed, (androidx.compose.runtime.Composer) composer, updated);
                return xa.p_2.a;
            }
        }
    }
}
