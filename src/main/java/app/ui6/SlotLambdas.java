/*
 * Holds four shared d_2 objects, each pairing its own fixed number with one mode instance of
 * SlotContentLambda or SlotScopeLambda, plus false.
 */
package app.ui6;

import R0.d_2;

public abstract class SlotLambdas {

    public final static d_2 primaryLambda = new d_2(237128521, SlotContentLambda.boxWithConstraints, false);

    public final static d_2 secondaryLambda = new d_2(337167222, SlotScopeLambda.cardContent, false);

    public final static d_2 tertiaryLambda = new d_2(1875092505, SlotContentLambda.imageComponent, false);

    public final static d_2 quaternaryLambda = new d_2(873234765, SlotScopeLambda.iconContent, false);
}
