/*
 * Sends a fresh button intent to block.onIntent on each invoke, OnRefuseClick for mode 0 and
 * AgreeClickAction for any other mode, then returns p_2.a.
 */
package app.agreement2;
import kotlin.jvm.functions.Function0;

import app.agreement.AgreeClickAction;
import app.agreement.OnRefuseClick;

import xa.p_2;

public final class BuilderInvoker implements Function0 {

    /**
     * Only 0 is special here; any other value, not just 1, selects the agree action.
     */
    public final int mode;

    public final PageState block;

    public BuilderInvoker(PageState block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                OnRefuseClick event = new OnRefuseClick();
                block.onIntent.invoke(event);
                return p_2.a;
            }
            default: {
                AgreeClickAction event = new AgreeClickAction();
                block.onIntent.invoke(event);
                return p_2.a;
            }
        }
    }
}
