/*
 * Draws two 14 sp text fields: first the formatted share text in the share-info colour, then the
 * cancel label in the cancel-button colour with a click handler. The handler is a
 * HomeActionLauncher built with kind 9. It is created only when impl.g(state) or impl.i(phone)
 * returns true or impl.H() returns k_2.a; otherwise the value from impl.H() is reused.
 */
package titles;

import I1.t_2;
import R5.W_2;

import androidx.compose.runtime.o;

import app.homephone.PhoneItemInfo;
import app.telribex.HomeActionLauncher;
import app.telribex.HomePhoneColors;
import app.telribex.PageResource;
import app.telribex.PageState;
import app.util.StyledTextFieldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import widgets.TextUnits;

/**
 * The title row of a phone that is shared to someone (kind 3): who it is shared to, and the
 * button that cancels the share (HomeActionLauncher 9, CancelShareClickAction).
 */
public final class TitleContent implements Function3 {
    public final PageResource resources;
    public final String title;
    public final PageState state;
    public final PhoneItemInfo phone;
    public final int kind;

    public TitleContent(PageResource resources, String title, PageState state, PhoneItemInfo phone, int kind) {
        this.resources = resources;
        this.title = title;
        this.state = state;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        o impl = (o) composer;
        // When changed masked with 17 equals 16 and impl.x() is true, the method calls impl.N()
        // and returns without drawing either field.
        if ((((Number) changed).intValue() & 17) == 16 && impl.x()) {
            impl.N();
            return kotlin.Unit.INSTANCE;
        }
        HomePhoneColors colors = this.resources.colors;
        long size = TextUnits.spOf(14);
        t_2 weight = t_2.f;
        // shareToFormat receives title as its only argument; a format with more placeholders than
        // that throws MissingFormatArgumentException.
        String shareText = String.format(this.resources.strings.shareToFormat, this.title);
        StyledTextFieldKt.StyledTextFieldWithLayout(shareText, colors.itemShareInfoText, size, V0.o.a, weight, null, 0L, null, null, 0L,
                false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097120);
        impl.T(-1633490746);
        // The non-short-circuit | evaluates both checks, so impl.i(phone) runs even when
        // impl.g(state) is already true.
        boolean keysChanged = impl.g(this.state) | impl.i(this.phone);
        Object cached = impl.H();
        // A newly built launcher is handed to impl.e0; otherwise the object from impl.H() is cast
        // to Function0 and used.
        if (keysChanged || cached == androidx.compose.runtime.k_2.a) {
            cached = new HomeActionLauncher(this.state, this.phone, 9);
            impl.e0(cached);
        }
        Function0 onCancel = (Function0) cached;
        impl.p(false);
        // The second field's modifier is W_2.e applied to V0.o.a and onCancel, where the first
        // used V0.o.a alone; both share size and weight.
        StyledTextFieldKt.StyledTextFieldWithLayout(this.resources.strings.shareCancel, colors.itemShareCancelBtn, size, W_2.e(V0.o.a, onCancel), weight, null, 0L, null, null, 0L,
                false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097120);
        return kotlin.Unit.INSTANCE;
    }
}
