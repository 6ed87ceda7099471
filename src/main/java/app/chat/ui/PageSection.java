/*
 * Adapts StatusButton to a Function2: the stored width, height, both state holders and the action
 * callback are forwarded on every invoke together with the composer.
 */
package app.chat.ui;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import core.Unit;

public final class PageSection implements Function2 {

    public final float width;
    public final float height;
    public final c0_2 titleState;
    public final c0_2 dataState;
    public final Function0 onAction;


    public PageSection(float f, float f2, c0_2 mutableState, c0_2 mutableState2, Function0 supplier, int i) {
        this.width = f;
        this.height = f2;
        this.titleState = mutableState;
        this.dataState = mutableState2;
        this.onAction = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        int flags = v_2.H(55);
        WelfareNewcomerKt.StatusButton(this.width, this.height, this.titleState, this.dataState, this.onAction, composer, flags);
        return Unit.INSTANCE;
    }

}
