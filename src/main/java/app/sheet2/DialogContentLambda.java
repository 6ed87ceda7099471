/*
 * One Function2 class serves five composable roles, chosen by kind. Kind 1 is the root set by
 * BaseDialogFragment.onCreateView: it builds providers of kinds 2, 3 and 4 plus a remembered kind
 * 0 lambda, and passes both to AppProviders.ProvideScaledLocals. Kind 0 calls the fragment's
 * Content. Kinds 2 to 4 each return a t0_2 made by a composition local's a method from the
 * fragment or its activity.
 */
package app.sheet2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;
import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import app.composable.ComposableLambdas;
import app.lang.UnitValue;
import app.ui.providers.AppProviders;
import app.state4.FragmentManagerLocal;
import app.state4.FragmentActivityLocal;
import app.state4.ViewModelStoreOwnerLocal;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 3 are exact cases and any other value runs the default
     * branch.
     */
    public final int kind;
    public final BaseDialogFragment fragment;

    public DialogContentLambda(BaseDialogFragment baseDialogFragment, int i) {
        this.kind = i;
        this.fragment = baseDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        BaseDialogFragment baseDialogFragment = this.fragment;
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                // Content runs unless the low two bits of obj2 equal 2 and x() holds on the
                // composer; flags 2 with x() true call N() instead, while flags 0 always call
                // Content(0, composer).
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    baseDialogFragment.Content(0, (androidx.compose.runtime.Composer) composer);
                } else {
                    ((o) composer).N();
                }
                return unit;
            case 1:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer2).x()) {
                    // Provides the activity, fragment and owner locals around the dialog content
                    AppProviders.ProvideScaledLocals(Arrays.copyOf(new Function2[]{new DialogContentLambda(baseDialogFragment, 2), new DialogContentLambda(baseDialogFragment, 3), new DialogContentLambda(baseDialogFragment, 4)}, 3), ComposableLambdas.remember(-1861443829, new DialogContentLambda(baseDialogFragment, 0), composer2), composer2, 48);
                } else {
                    ((o) composer2).N();
                }
                return unit;
            case 2:
                l_2 composer3 = (l_2) obj;
                ((Number) obj2).intValue();
                o t = (o) composer3;
                t.T(1480144961);

                A_2 compositionLocal = FragmentManagerLocal.local;
                // requireActivity throws if the fragment has no activity; FragmentManagerLocal is
                // given that activity.
                FragmentActivity fragmentActivityRequireActivity = baseDialogFragment.requireActivity();
                t0_2 providedActivity = compositionLocal.a(fragmentActivityRequireActivity);
                t.p(false);
                return providedActivity;
            case 3:
                l_2 composer4 = (l_2) obj;
                ((Number) obj2).intValue();
                o t2 = (o) composer4;
                t2.T(818555488);

                // FragmentActivityLocal is given the fragment itself.
                t0_2 providedFragment = FragmentActivityLocal.local.a(baseDialogFragment);
                t2.p(false);
                return providedFragment;
            default:
                l_2 composer5 = (l_2) obj;
                ((Number) obj2).intValue();
                o t3 = (o) composer5;
                t3.T(156966015);

                // Kind 4 and any other kind land here, giving the fragment to
                // ViewModelStoreOwnerLocal.
                t0_2 providedOwner = ViewModelStoreOwnerLocal.local.a(baseDialogFragment);
                t3.p(false);
                return providedOwner;
        }
    }
}
