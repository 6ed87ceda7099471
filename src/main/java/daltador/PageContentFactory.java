/*
 * Supplies two Function2 values that DaltaDorPageKt passes to AppProviders.ProvideIntentHandler.
 * stateFactory goes into the provider array, and contentFactory is wrapped by DaltaDorHolder as
 * the content lambda. Both take the composer as the first argument and an int as the second.
 */
package daltador;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

/**
 * One class with two behaviours chosen by kind. With 0 (contentFactory) it renders
 * DaltaDorScreen; any other value (stateFactory) builds the PageResource value for
 * pageResourceLocal.
 */
public final class PageContentFactory implements Function2 {
    public static final PageContentFactory contentFactory;
    public static final PageContentFactory stateFactory;
    public final int kind;

    static {
        contentFactory = new PageContentFactory(0);
        stateFactory = new PageContentFactory(1);
    }

    public PageContentFactory(int i) {
        this.kind = i;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 l_2Var = (l_2) obj;
                // Worked case: with 2 as the second argument, 2 & 3 is 2, so when x() is true N()
                // runs and nothing is drawn. Any value whose low two bits differ always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o oVar = (o) l_2Var;
                    if (oVar.x()) {
                        oVar.N();
                        return Unit.INSTANCE;
                    }
                }
                // DaltaDorScreen gets 0 rather than the received int, so its own bypass depends on
                // x() alone.
                DaltaDorPageKt.DaltaDorScreen(0, l_2Var);
                return Unit.INSTANCE;
            }
            default: {
                l_2 l_2Var = (l_2) obj;
                ((Number) obj2).intValue();
                o composerImpl = (o) l_2Var;
                composerImpl.T(1460726222);
                A_2 resourceLocal = DaltaDorPageKt.pageResourceLocal;
                composerImpl.T(-1018813551);
                // Only pageBg follows the current CommonColors background. contentBg is set inside
                // DaltaDorColors and ignores the theme.
                long background = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
                DaltaDorColors daltaDorColors = new DaltaDorColors(background);
                composerImpl.p(false);
                composerImpl.T(-952673443);
                DaltaDorStrings daltaDorStrings = new DaltaDorStrings();
                composerImpl.p(false);
                // Returns the value of pageResourceLocal.a for a freshly built PageResource
                // instead of Unit. DaltaDorScreen and DaltaDorTitle cast what they read from that
                // local to PageResource.
                t0_2 providedValue = resourceLocal.a(new PageResource(daltaDorColors, daltaDorStrings));
                composerImpl.p(false);
                return providedValue;
            }
        }
    }
}
