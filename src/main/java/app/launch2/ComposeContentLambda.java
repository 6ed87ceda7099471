package app.launch2;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.util.ComposeUiHelpers;

import core.Unit;

import app.home5.HomeMessageThemes;

import app.swipe.SwipeState;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambda;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Modifier2 pagerState;
    public final SwipeState holder;
    public final R0.d_2 theme;

    public ComposeContentLambda(Modifier2 pagerState, SwipeState holder, R0.d_2 theme, int i, int i2) {
        this.kind = i2;
        R0.d_2 composableLambda = HomeMessageThemes.ITEM_BG;
        this.pagerState = pagerState;
        this.holder = holder;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int changed = v_2.H(27655);
                R0.d_2 composableLambda = HomeMessageThemes.ITEM_BG;
                ComposeUiHelpers.swipeableBox(this.pagerState, this.holder, this.theme, composer, changed);
                return unit;
            }
            default: {
                int changed = v_2.H(27655);
                R0.d_2 composableLambda = HomeMessageThemes.ITEM_BG;
                ComposeUiHelpers.swipeableBox(this.pagerState, this.holder, this.theme, composer, changed);
                return unit;
            }
        }
    }
}
