/*
 * Holds the one static d_2 that wraps SolneRioLambda.ContentLambda, which SolneRioRoot passes as
 * the page content.
 */
package solnerio;

import R0.d_2;

public abstract class SolneRioComposables {
    public static final d_2 SolneRioComposable;

    static {
        SolneRioLambda solneRioLambda = SolneRioLambda.ContentLambda;
        d_2 SolneRioComposable2 = new d_2(2057480700, solneRioLambda, false);
        SolneRioComposable = SolneRioComposable2;
    }
}
