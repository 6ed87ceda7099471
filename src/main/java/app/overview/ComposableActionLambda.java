/*
 * A two-argument Compose callback that forwards its captured label id, title, icon, click handler
 * and defaults mask to one of two item composables. With id 0 it draws
 * OverviewScreensKt.showTextItem, and with any other id it draws
 * SettingsComposablesKt.ClickableBarItem. Both return Unit.
 */
package app.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import core.Unit;

import app.settings.ui2.SettingsComposablesKt;

public final class ComposableActionLambda implements Function2 {
    public final int id;
    public final int labelId;
    public final String title;
    public final h1_2 icon;
    public final Function0 onClick;
    public final int defaults;

    public ComposableActionLambda(int labelId, String title, h1_2 icon, Function0 onClick, int changed, int defaults, int id) {
        this.id = id;
        this.labelId = labelId;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                {
                    // p1 must be a Composer and p2 a Number. The int value of p2 is discarded, but
                    // a non-Number p2 still throws ClassCastException here. The callee always
                    // receives v_2.H(1) as its flags.
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showTextItem(this.labelId, this.title, this.icon, this.onClick, composer, v_2.H(1), this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    SettingsComposablesKt.ClickableBarItem(this.labelId, this.title, this.icon, this.onClick, composer, v_2.H(1), this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
