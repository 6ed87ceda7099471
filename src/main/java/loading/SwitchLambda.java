/*
 * Takes a Composer and an Integer and calls LoadingOverlayKt.ConditionalContent with the shared
 * StateHolder. Both kinds run identical code, passing v_2.H(1) as the last argument.
 */
package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import base.Unit;

import kotlin.jvm.functions.Function2;

import app.util2.LoadingOverlayKt;

public final class SwitchLambda implements Function2 {
    public final int kind;

    public SwitchLambda(StateHolder stateHolder, int i, int i2) {
        this.kind = i2;
        this.holder = stateHolder;
    }

    public final StateHolder holder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind){
            case 0:{
                ((Integer) obj2).getClass();
                // Unlike PageComposeSwitch, no index is mixed in: the constant 1 goes to v_2.H on
                // every call.
                int changed = v_2.H(1);
                LoadingOverlayKt.ConditionalContent(this.holder, (Composer) obj, changed);
                return Unit.INSTANCE;
            }
            default:{
                ((Integer) obj2).getClass();
                int changed2 = v_2.H(1);
                LoadingOverlayKt.ConditionalContent(this.holder, (Composer) obj, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
