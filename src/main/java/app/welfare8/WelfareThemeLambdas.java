/*
 * Two shared Compose lambdas, chosen by kind. Kind 0 draws the invite state container. Kind 1, or
 * any other kind, builds a new PageResource from fresh colors and strings and returns what
 * LocalInviteTheme.a gives for it, rather than Unit. WelfareComposables wraps kind 0.
 */
package app.welfare8;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

public final class WelfareThemeLambdas implements Function2 {
    public static final WelfareThemeLambdas themeContent = new WelfareThemeLambdas(0);
    public static final WelfareThemeLambdas previewContent = new WelfareThemeLambdas(1);
    public final int kind;

    public WelfareThemeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    l_2 composer = (l_2) p1;
                    o composerImpl;
                    // Skips only when the low two bits of the second argument equal 2 and the
                    // composer's x check passes. For example 2 or 6 can skip, while 3 or 0 always
                    // draw.
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        WelfareInviteScreens.InviteStateContainer(0, (o) composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l_2 composer = (l_2) p1;
                    ((Number) p2).intValue();
                    o composerImpl = (o) composer;
                    // The outer group opened here is closed by the last p(false), and inner T/p
                    // pairs wrap each object creation; removing either side of a pair unbalances
                    // the groups.
                    composerImpl.T(453388849);
                    A_2 resourceLocal = WelfareInviteScreens.LocalInviteTheme;
                    composerImpl.T(409175398);
                    WelfareInviteColors colors = new WelfareInviteColors();
                    composerImpl.p(false);
                    composerImpl.T(-1434022744);
                    WelfareInviteStrings strings = new WelfareInviteStrings();
                    composerImpl.p(false);
                    t0_2 providedValue = resourceLocal.a(new PageResource(colors, strings));
                    composerImpl.p(false);
                    return providedValue;
                }
        }
    }
}
