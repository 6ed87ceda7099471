/*
 * Bundles nine restart callbacks, and the last constructor int picks which static composable
 * invoke calls. Each branch passes the stored T0_2, the Composer from the first argument and v_2.H
 * of a fixed int.
 */
package app.phonecontrol;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.T0_2;

import androidx.compose.runtime.v_2;

import app.ui.lambdas.GameDetailScreenKt;

import norlaren.NorlaRenScreen;

public final class PreviewSlot implements Function2 {
    // Chooses which composable this restart lambda calls.
    public final int selector;
    public final T0_2 state;

    public PreviewSlot(T0_2 state, int i, int i2) {
        this.selector = i2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.selector) {
            case 0:
                // Cases 0 to 6 pass v_2.H(1), while case 7 and default pass v_2.H(55).
                LoadingScreen.ProgressBar(this.state, composer, v_2.H(1));
                return xa.p_2.a;
            case 1:
                LoadingScreen.MessageBody(this.state, composer, v_2.H(1));
                return xa.p_2.a;
            case 2:
                GameDetailScreenKt.ExpandableImage(this.state, composer, v_2.H(1));
                return xa.p_2.a;
            case 3:
                GameDetailScreenKt.ScoreBar(this.state, composer, v_2.H(1));
                return xa.p_2.a;
            case 4:
                // Cases 4, 5 and 6 make the identical CoverSection call.
                GameDetailScreenKt.CoverSection(this.state, composer, v_2.H(1));
                return xa.p_2.a;
            case 5:
                GameDetailScreenKt.CoverSection(this.state, composer, v_2.H(1));
                return xa.p_2.a;
            case 6:
                GameDetailScreenKt.CoverSection(this.state, composer, v_2.H(1));
                return xa.p_2.a;
            case 7:
                NorlaRenScreen.NorlaRenIcon(this.state, composer, v_2.H(55));
                return xa.p_2.a;
            default:
                NorlaRenScreen.NorlaRenNextButton(this.state, composer, v_2.H(55));
                return xa.p_2.a;
        }
    }
}
