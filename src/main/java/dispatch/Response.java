package dispatch;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o;

import app.zennorio.endpage.PageState;
import app.zennorio.endpage.ZennoRioEndPageKt;
import app.welfare8.WelfareInviteScreens;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Provides a page's state (its intent callback and collected UI state) to the page's local; kind picks the page. */
public final class Response implements Function2 {
    public final Function1 onIntent;
    public final c0_2 state;
    public final int kind;

    public Response(Function1 onIntent, c0_2 state, int kind) {
        this.onIntent = onIntent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        o composer = (o) obj;
        switch (this.kind) {
            case 2: {
                // The end page's state is rebuilt only when the collected state changes.
                A_2 local = ZennoRioEndPageKt.LocalPageState;
                boolean changed = composer.g(this.state);
                Object remembered = composer.H();
                if (changed || remembered == k_2.a) {
                    remembered = new PageState(this.onIntent, this.state);
                    composer.e0(remembered);
                }
                return local.a((PageState) remembered);
            }
            case 3: {
                // The invite page's state, likewise rebuilt only when the collected state changes.
                A_2 local = WelfareInviteScreens.LocalInviteState;
                boolean changed = composer.g(this.state);
                Object remembered = composer.H();
                if (changed || remembered == k_2.a) {
                    remembered = new app.welfare8.PageState(this.onIntent, this.state);
                    composer.e0(remembered);
                }
                return local.a((app.welfare8.PageState) remembered);
            }
            default:
                throw new NotImplementedError("kind " + this.kind);
        }
    }
}
