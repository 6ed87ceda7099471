/*
 * Turns an integer into an OnTabPositionChanged intent on the captured PageState. HomeGameTopBar
 * uses index 0 and HomeGamePager uses index 1; both indices behave the same.
 */
package app.home8;
import kotlin.jvm.functions.Function1;

import app.ui.intent.OnTabPositionChanged;

import xa.p_2;

public final class IntEventLambda implements Function1 {
    public final int index;
    public final PageState store;

    public IntEventLambda(PageState pageState, int r2) {
        this.index = r2;
        this.store = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // A null argument throws NullPointerException when it is unboxed to int.
                int intValue = (Integer) obj;
                this.store.onIntent.invoke(new OnTabPositionChanged(intValue));
                return p_2.a;
            default:
                int intValue2 = (Integer) obj;
                this.store.onIntent.invoke(new OnTabPositionChanged(intValue2));
                return p_2.a;
        }
    }
}
