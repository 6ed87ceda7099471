/*
 * Captures an owner, a key, flags and a content object, and replays a composable chosen by kind
 * when invoked with a composer. The choices are a PhoneDetailScreen icon, nested providers, a
 * welfare label or a phone footer bar. Each branch casts owner and content to its own types, such
 * as Function0, Function2 or String.
 */
package app.telribex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.h1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.providers.AppProviders;
import V0.Modifier2;
import app.welfare7.WelfareScreenKt;
import app.phone.ui.PhoneScreens;
import xa.Unit;

public final class ComposableCapture2 implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object content;
    public final int key;
    public final int flags;

    /**
     * The two constructors take their parameters in different orders. This one takes kind before
     * content and accepts any content type; the other takes a Function2 content before flags and
     * kind.
     */
    public ComposableCapture2(Object owner, int key, int flags, int kind, Object content) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.key = key;
        this.flags = flags;
    }

    public ComposableCapture2(Object owner, int key, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        switch (kind) {
            case 0:
                PhoneDetailScreen.Icon((V0.r_2) owner, key, (Function0) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.a;
            case 1:
                AppProviders.ProvideNestedContent((Function2[]) owner, key, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.a;
            case 2:
                WelfareScreenKt.LabelText(key, RecomposeScopeImplKt.updateChangedFlags(flags | 1), (V0.r_2) owner, composer, (String) content);
                return Unit.a;
            default:
                // Here key, ORed with 1, becomes the updated changed flags, and flags is passed
                // raw as the last argument, the reverse of the other branches.
                PhoneScreens.footerBar((androidx.compose.runtime.State) owner, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(key | 1), flags);
                return Unit.a;
        }
    }
}
