/*
 * Function2 whose kind selects one of five composable bodies for a BaseBottomSheetFragment. Kind 1
 * is the root set on the ComposeView. It creates kinds 2, 3 and 4 as providers, each returning one
 * ProvidedValue, and wraps kind 0 as content, then hands both to AppProviders.ProvideScaledLocals.
 * Kind 0 then calls the sheet's renderContent with those locals in place.
 */
package app.sheet2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.fragment.app.FragmentActivity;

import app.composable.ContentLambdas;
import app.state4.FragmentManagerLocal;
import app.state4.FragmentActivityLocal;
import app.state4.ViewModelStoreOwnerLocal;
import app.ui.providers.AppProviders;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements Function2 {
    /**
     * 0 draws the subclass content, 1 is the root, and 2, 3 and every higher value each produce
     * one provided local.
     */
    public final int kind;
    public final BaseBottomSheetFragment sheet;

    public BottomSheetContent(BaseBottomSheetFragment sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        BaseBottomSheetFragment sheet = this.sheet;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Only when the low two bits of the flags equal 2 can the composer end this call
                // early; any other value always goes on to render.
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x()) {
                        impl.N();
                        return unit;
                    }
                }
                // The subclass always receives 0 as its flags.
                sheet.renderContent(0, composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x()) {
                        impl.N();
                        return unit;
                    }
                }
                sheet.getClass();
                // Each provider is a new instance bound to the same sheet, so all three locals
                // refer to this fragment or its activity.
                Function2 locals = new BottomSheetContent(sheet, 2);
                Function2 another = new BottomSheetContent(sheet, 3);
                Function2 other = new BottomSheetContent(sheet, 4);
                Function2[] combiners = new Function2[]{locals, another, other};
                // The copied array carries exactly three providers; kind 0 is wrapped as the
                // content that runs inside them.
                AppProviders.ProvideScaledLocals(Arrays.copyOf(combiners, 3),
                        ContentLambdas.create(-1104613717, new BottomSheetContent(sheet, 0), composer), composer, 48);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(-2057992223);
                ProvidableCompositionLocal local = FragmentManagerLocal.local;
                // requireActivity throws IllegalStateException when the sheet is not attached to
                // an activity.
                FragmentActivity activity = sheet.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                // FragmentManagerLocal is bound to the hosting activity object, not to a
                // FragmentManager.
                ProvidedValue provided = local.a(activity);
                impl.p(false);
                return provided;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(1575385600);
                // FragmentActivityLocal is bound to the sheet fragment itself.
                ProvidedValue provided = FragmentActivityLocal.local.a(sheet);
                impl.p(false);
                return provided;
            }
            // Kind 4, and any unknown kind, binds ViewModelStoreOwnerLocal to the sheet.
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(913796127);
                ProvidedValue provided = ViewModelStoreOwnerLocal.local.a(sheet);
                impl.p(false);
                return provided;
            }
        }
    }
}
