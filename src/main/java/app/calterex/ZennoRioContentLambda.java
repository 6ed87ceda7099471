/*
 * Four composable bodies are selected by kind and chained in pairs. Kind 0 wraps the kind 1
 * lambda, reached through ZennoRioComposables.TERTIARY_LAMBDA, in AppProviders.ProvideScaledLocals
 * with an empty provider array. Kind 1 shows OverviewScreensKt.showViewModelContent, and kind 2
 * draws SelroRia.SelroRiaContent. Kind 3, and any other kind, wraps the kind 2 lambda with
 * SelroRiaProvider.INSTANCE. Every branch casts the first argument to l_2 and o, reads the second
 * as a Number of changed flags, and returns Unit.INSTANCE whether it drew or skipped.
 */
package app.calterex;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.overview.OverviewScreensKt;
import app.selroria.SelroRia;
import app.selroria.SelroRiaProvider;
import kotlin.jvm.functions.Function2;
import app.ui.providers.AppProviders;

import common.Unit;

public final class ZennoRioContentLambda implements Function2 {
    public static final ZennoRioContentLambda BODY_CONTENT;
    public static final ZennoRioContentLambda FOOTER_CONTENT;
    public static final ZennoRioContentLambda ROOT_CONTENT;
    public static final ZennoRioContentLambda TOP_BAR_CONTENT;
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 takes the default branch, the
     * same as 3.
     */
    public final int kind;

    public ZennoRioContentLambda(int kind) {
        this.kind = kind;
    }

    static {
        ROOT_CONTENT = new ZennoRioContentLambda(0);
        TOP_BAR_CONTENT = new ZennoRioContentLambda(1);
        BODY_CONTENT = new ZennoRioContentLambda(2);
        FOOTER_CONTENT = new ZennoRioContentLambda(3);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 l2 = (l_2) obj;
                o oVar;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (oVar = (o) l2).x()) {
                    oVar.N();
                } else {
                    // ZennoRioComposables is read only here, at call time, so neither class needs
                    // the other during static initialization.
                    AppProviders.ProvideScaledLocals(new Function2[0], ZennoRioComposables.TERTIARY_LAMBDA, l2, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 l3 = (l_2) obj;
                o oVar;
                if ((((Number) obj2).intValue() & 3) == 2 && (oVar = (o) l3).x()) {
                    oVar.N();
                } else {
                    // The 0 passed here and to SelroRiaContent below is a fixed flags value, not
                    // the incoming obj2.
                    OverviewScreensKt.showViewModelContent(0, l3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l_2 l4 = (l_2) obj;
                o oVar;
                if ((((Number) obj2).intValue() & 3) == 2 && (oVar = (o) l4).x()) {
                    oVar.N();
                } else {
                    // The l_2 composer is cast to androidx Composer before it is passed on.
                    SelroRia.SelroRiaContent(0, (androidx.compose.runtime.Composer) l4);
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 l5 = (l_2) obj;
                o oVar;
                if ((((Number) obj2).intValue() & 3) == 2 && (oVar = (o) l5).x()) {
                    oVar.N();
                } else {
                    // Unlike kind 0, the provider array here holds SelroRiaProvider.INSTANCE. The
                    // wrapped content is the kind 2 lambda, so it draws SelroRiaContent. The
                    // trailing 48 is passed through unchanged.
                    AppProviders.ProvideScaledLocals(new Function2[]{SelroRiaProvider.INSTANCE}, ZennoRioComposables.PRIMARY_LAMBDA, l5, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
