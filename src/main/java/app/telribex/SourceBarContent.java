/*
 * Builds one clickable line of text for a shared phone's source bar. The click handler is a
 * HomeActionLauncher that is remembered in the composer's slot for the page state and the phone.
 * invoke either skips the whole body or redraws the text with that handler attached to its
 * modifier.
 */
package app.telribex;

import I1.t_2;
import R5.W_2;

import androidx.compose.runtime.o;

import app.homephone.PhoneItemInfo;
import app.util.StyledTextFieldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import widgets.TextUnits;

/**
 * The source bar of a phone shared to this user (kind 0): the sharing tip, which opens the tip
 * when clicked (HomeActionLauncher 10, OnSharingTipClick).
 */
public final class SourceBarContent implements Function3 {
    public final PageResource resources;
    public final PageState state;
    public final PhoneItemInfo phone;
    public final int kind;

    public SourceBarContent(PageResource resources, PageState state, PhoneItemInfo phone, int kind) {
        this.resources = resources;
        this.state = state;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        o impl = (o) composer;
        // The body is skipped only when the changed flags have bit 16 set and bit 1 clear and the
        // composer's x() check holds; N() then moves past the group instead of drawing it.
        if ((((Number) changed).intValue() & 17) == 16 && impl.x()) {
            impl.N();
            return kotlin.Unit.INSTANCE;
        }
        impl.T(-1633490746);
        // A new launcher is made only when either key reports a change or the slot still holds the
        // empty marker k_2.a. Otherwise the cached one is reused, so the click target keeps one
        // identity from one recomposition to the next.
        boolean keysChanged = impl.g(this.state) | impl.i(this.phone);
        Object cached = impl.H();
        if (keysChanged || cached == androidx.compose.runtime.k_2.a) {
            cached = new HomeActionLauncher(this.state, this.phone, 10);
            impl.e0(cached);
        }
        Function0 onClick = (Function0) cached;
        impl.p(false);
        // The text uses the page's sharing tip string and share-info color at 14 sp. W_2.e puts
        // onClick on the base modifier V0.o.a, so a tap on the text runs the remembered launcher.
        StyledTextFieldKt.StyledTextFieldWithLayout(this.resources.strings.sharingTip, this.resources.colors.itemShareInfoText, TextUnits.spOf(14),
                W_2.e(V0.o.a, onClick), t_2.f, null, 0L, null, null, 0L,
                false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097120);
        return kotlin.Unit.INSTANCE;
    }
}
