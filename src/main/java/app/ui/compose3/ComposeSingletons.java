/*
 * Holds four shared d_2 instances. Each pairs a fixed numeric key with one content function from
 * this package and the flag false. PageComposables uses cardItemSlot as the top item of its grid.
 */
package app.ui.compose3;

import R0.d_2;

public abstract class ComposeSingletons {

    public static final d_2 cardRecmdAppSlot = new d_2(1411446215, ContentLambdas.sectionTwo, false);

    public static final d_2 cardItemSlot = new d_2(1391657062, ItemContent.INSTANCE, false);

    public static final d_2 cardTagSlot = new d_2(-47509731, ContentLambdas.sectionOne, false);

    public static final d_2 cardFooterSlot = new d_2(1943198590, ContentLambdas.sectionThree, false);
}
