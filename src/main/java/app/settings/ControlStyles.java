/*
 * Holds twenty-four static, final lambda fields. Each is built in the static initializer by
 * wrapping a content function from CardPreviews or CardColumnContents in a ComposableLambda with a
 * fixed integer key and a false flag. The initializer runs once, when the class is first loaded,
 * so every reader of a field gets the same instance for the life of the class loader. Each field's
 * declared type must accept a ComposableLambda for these assignments to compile.
 */
package app.settings;

import lambdas.ComposableLambda;

// Shared composable lambda instances, each created once with its group key.
public abstract class ControlStyles {

    /**
     * Field numbers do not follow the slot numbers they wrap: lambda1 wraps contentSlot1, but
     * lambda2 wraps plainColumn and lambda3 wraps contentSlot16. Check the initializer before
     * swapping one field for another.
     */
    public static final R0.d_2 lambda1;
    public static final R0.d_2 lambda2;
    public static final R0.d_2 lambda3;
    public static final R0.d_2 lambda4;
    public static final R0.d_2 lambda5;
    public static final R0.d_2 lambda6;
    public static final R0.d_2 lambda7;
    public static final R0.d_2 lambda8;
    public static final R0.d_2 lambda9;
    public static final R0.d_2 lambda10;
    public static final R0.d_2 lambda11;
    public static final R0.d_2 lambda12;
    public static final R0.d_2 lambda13;
    public static final R0.d_2 lambda14;
    public static final R0.d_2 lambda15;
    public static final R0.d_2 lambda16;
    public static final R0.d_2 lambda17;
    public static final R0.d_2 lambda18;
    public static final R0.d_2 lambda19;
    public static final R0.d_2 lambda20;
    public static final R0.d_2 lambda21;
    public static final R0.d_2 lambda22;
    public static final R0.d_2 lambda23;
    public static final R0.d_2 lambda24;

    static {
        // Each key is a literal passed unchanged, and no two of the twenty-four are equal. A new
        // entry needs its own key rather than a copy of a neighbour's.
        lambda1 = new ComposableLambda(-1386268919, CardPreviews.contentSlot1, false);

        // Only lambda2 and lambda8 wrap CardColumnContents members; the other twenty-two wrap
        // CardPreviews slots.
        lambda2 = new ComposableLambda(949432353, CardColumnContents.plainColumn, false);

        lambda3 = new ComposableLambda(1539590001, CardPreviews.contentSlot16, false);

        lambda4 = new ComposableLambda(-52031148, CardPreviews.contentSlot6, false);

        lambda5 = new ComposableLambda(1286732275, CardPreviews.contentSlot11, false);

        lambda6 = new ComposableLambda(-1669471598, CardPreviews.contentSlot2, false);

        lambda7 = new ComposableLambda(-330708175, CardPreviews.contentSlot5, false);

        lambda8 = new ComposableLambda(777322611, CardColumnContents.paddedColumn, false);

        lambda9 = new ComposableLambda(1302055860, CardPreviews.contentSlot12, false);

        lambda10 = new ComposableLambda(1523967541, CardPreviews.contentSlot15, false);

        lambda11 = new ComposableLambda(1624496683, CardPreviews.contentSlot17, false);

        lambda12 = new ComposableLambda(133257324, CardPreviews.contentSlot13, false);

        lambda13 = new ComposableLambda(1395706732, CardPreviews.contentSlot14, false);

        lambda14 = new ComposableLambda(-95532627, CardPreviews.contentSlot9, false);

        lambda15 = new ComposableLambda(1166916781, CardPreviews.contentSlot10, false);

        lambda16 = new ComposableLambda(-324322578, CardPreviews.contentSlot4, false);

        lambda17 = new ComposableLambda(938126830, CardPreviews.contentSlot21, false);

        lambda18 = new ComposableLambda(-553112529, CardPreviews.contentSlot7, false);

        lambda19 = new ComposableLambda(709336879, CardPreviews.contentSlot20, false);

        lambda20 = new ComposableLambda(-781902480, CardPreviews.contentSlot8, false);

        lambda21 = new ComposableLambda(480546928, CardPreviews.contentSlot19, false);

        lambda22 = new ComposableLambda(-1010692431, CardPreviews.contentSlot0, false);

        lambda23 = new ComposableLambda(313287232, CardPreviews.contentSlot18, false);

        lambda24 = new ComposableLambda(-253826158, CardPreviews.contentSlot3, false);
    }
}
