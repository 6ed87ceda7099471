/*
 * Restart lambda that calls a composable again by index, with the composer it gets and changed
 * plus the force bit run through updateChangedFlags. The public constructors fill p0 and p1 in
 * three ways: neither, p0 only, or an icon boxed as Integer with an action, and all three go
 * through the private one. Indexes 4 and 27 and one form of 5 read p0, 21 needs neither, and any
 * other index calls nothing.
 */
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given. Index 5
 * stands for two composables: ActionRow (made with an icon and an action) and SolneRioPage's
 * Content (made with the page).
 */
public final class RestartLambda implements Function2 {
    public final Object p0;
    public final Object p1;
    public final int changed;
    public final int index;

    public RestartLambda(int changed, int index) {
        this(null, null, changed, index);
    }

    public RestartLambda(Object p0, int changed, int index) {
        this(p0, null, changed, index);
    }

    /**
     * The icon is boxed so it fits in p0; case 5 unboxes it again.
     */
    public RestartLambda(int icon, Function0 action, int changed, int index) {
        this(Integer.valueOf(icon), action, changed, index);
    }

    private RestartLambda(Object p0, Object p1, int changed, int index) {
        this.p0 = p0;
        this.p1 = p1;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.index) {
            case 4:
                app.cancelaccount.RegisterPageKt.CodeFieldRow((a1.p_2) this.p0, (androidx.compose.runtime.Composer) composer, changedFlags);
                break;
            case 5:
                // Index 5 is told apart by p1: only the icon-and-action constructor can set it. A
                // non-null p1 means ActionRow, and a null p1 means p0 is the SolneRioPage.
                if (this.p1 != null) {
                    app.ui.content2.MainScreens.ActionRow(((Integer) this.p0).intValue(), (Function0) this.p1, (androidx.compose.runtime.l_2) composer, changedFlags);
                } else {
                    ((app.dispatch2.SolneRioPage) this.p0).Content(changedFlags, (androidx.compose.runtime.Composer) composer);
                }
                break;
            case 21:
                app.chat.search.PageScreens.ResultList(changedFlags, (androidx.compose.runtime.l_2) composer);
                break;
            case 27:
                ((app.di.provider.WelfareGetDialog) this.p0).Content(changedFlags, (androidx.compose.runtime.Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
