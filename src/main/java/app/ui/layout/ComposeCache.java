/*
 * Holds one shared d_2 instance built once, at class load, around ComposeLambda.slotLambda.
 */
package app.ui.layout;

import R0.d_2;

public abstract class ComposeCache {

    public static final d_2 contentLambda;

    static {
        final ComposeLambda slotLambda = ComposeLambda.slotLambda;
        contentLambda = new d_2(328370303, slotLambda, false);
    }
}
