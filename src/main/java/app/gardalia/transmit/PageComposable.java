/*
 * A single Function2 renders one of four composable calls, chosen by kind. The two colour longs,
 * the payload and the click callback are captured at construction. The first constructor sets kind
 * 1, the second sets kind 0, and the third takes kind from the caller. invoke hands its first
 * argument on as the composer, does not read its second argument, and returns Unit.
 */
package app.gardalia.transmit;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.ui4.DetailScreens;
import app.agreement2.LauncherScreen;
import app.home5.ProfileComposables;

import core.Unit;

public final class PageComposable implements Function2 {
    public final int kind;
    /**
     * For kinds 0 to 2 invoke casts this to String, and for any other kind it casts it to h1_2.
     * The payload must therefore match the kind chosen at construction, or invoke throws
     * ClassCastException.
     */
    public final Object payload;
    public final long firstColor;
    public final long secondColor;
    public final Function0 onClick;

    /**
     * Both colours come first and the String third. Only this parameter order tells it apart from
     * the next constructor, and it selects the ColorBarWithLabel branch.
     */
    public PageComposable(long j, long j2, String str, Function0 supplier, int i) {
        this.kind = 1;
        this.firstColor = j;
        this.secondColor = j2;
        this.payload = str;
        this.onClick = supplier;
    }

    /**
     * With the String between the two colours, this constructor selects the Notice branch.
     */
    public PageComposable(long j, String str, long j2, Function0 supplier, int i) {
        this.kind = 0;
        this.firstColor = j;
        this.payload = str;
        this.secondColor = j2;
        this.onClick = supplier;
    }

    /**
     * Kind 2 renders ChoiceButton. Any kind other than 0, 1 or 2 renders ActionButton, which needs
     * an h1_2 payload.
     */
    public PageComposable(Object obj, long j, long j2, Function0 supplier, int i, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.firstColor = j;
        this.secondColor = j2;
        this.onClick = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                int changed = v_2.H(1);
                // Only this branch casts obj to Composer; the other branches cast it to l_2.
                SeldaNexScreen.Notice(changed, this.firstColor, this.secondColor, this.onClick, (androidx.compose.runtime.Composer) obj, (String) this.payload);
                return unit;
            }
            case 1: {
                int changed = v_2.H(1);
                DetailScreens.ColorBarWithLabel(changed, this.firstColor, this.secondColor, this.onClick, (l_2) obj, (String) this.payload);
                return unit;
            }
            case 2: {
                // Kind 2 passes 7 to v_2.H, where every other branch passes 1.
                int changed = v_2.H(7);
                LauncherScreen.ChoiceButton(changed, this.firstColor, this.secondColor, this.onClick, (l_2) obj, (String) this.payload);
                return unit;
            }
            default: {
                int changed = v_2.H(1);
                ProfileComposables.ActionButton((h1_2) this.payload, this.firstColor, this.secondColor, this.onClick, (l_2) obj, changed);
                return unit;
            }
        }
    }
}
