/*
 * Returns a value picked by kind: kind 0 returns one of two labels depending on flag, and any
 * other kind builds a modifier from the page's current UI info, so first, second and flag are cast
 * only to the types the chosen kind expects.
 */
package app.backup.select;

import app.compose.layout.SizeModifiers;
import app.theme.colors.ComposeHelper;
import kotlin.jvm.functions.Function0;
import app.unit.ScreenDensity;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.galviria.ui.PageState;
import phone.transmit2.SeldaNexRecordUI;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class PaddingProvider implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public PaddingProvider(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With flag true only first is cast, to ComposeHelper; with flag false only second
                // is cast, to PageResource, so the unused slot may hold anything.
                return this.flag ? ((ComposeHelper) this.first).activeLabel : ((PageResource) this.second).strings.all;
            default: {
                // The UI info is read at each call, so the result follows the state at invoke time
                // rather than at construction.
                SeldaNexRecordUI value = (SeldaNexRecordUI) ((PageState) this.first).uiInfoState.getValue();
                boolean z = this.flag;
                Modifier2 modifierConstrainedBox = ModifierCompanion.INSTANCE;
                // With flag false the empty companion modifier is returned unchanged.
                if (z) {
                    // Any visibility other than Hide fills the full size; only Hide adds an
                    // offset, with second used as the density that converts statusHeight to dp.
                    if (!Intrinsics.areEqual(value.systemBarVisible, SystemBarVisible.Hide.INSTANCE)) {
                        modifierConstrainedBox = SizeModifiers.fillMaxSize(modifierConstrainedBox);
                    } else {
                        // top padding of the status bar height
                        int statusHeight = value.statusHeight;
                        modifierConstrainedBox = androidx.compose.foundation.layout.a_2.n(modifierConstrainedBox, 0.0f,
                                ((ScreenDensity) this.second).toDp(statusHeight), 0.0f, 0.0f, 13);
                    }
                }
                return modifierConstrainedBox;
            }
        }
    }
}
