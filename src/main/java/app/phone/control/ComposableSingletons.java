/*
 * Holds six shared d_2 wrappers, each pairing a fixed integer key with one PhoneControlLambdas
 * instance. The provided variants wrap lambdas that in turn render TOP_BAR, LOADING or SETTINGS
 * through this class.
 */
package app.phone.control;

import R0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 PROVIDED_SETTINGS = new d_2(832344503, PhoneControlLambdas.PROVIDED_SETTINGS_CONTENT, false);
    public static final d_2 SETTINGS = new d_2(-769458047, PhoneControlLambdas.SETTINGS_CONTENT, false);
    public static final d_2 PROVIDED_LOADING = new d_2(492307247, PhoneControlLambdas.PROVIDED_LOADING_CONTENT, false);
    public static final d_2 LOADING = new d_2(-1587569543, PhoneControlLambdas.LOADING_CONTENT, false);
    public static final d_2 TOP_BAR = new d_2(-1242976990, PhoneControlLambdas.INSTANCE, false);
    public static final d_2 PROVIDED_TOP_BAR = new d_2(358825560, PhoneControlLambdas.PROVIDED_TOP_BAR_CONTENT, false);
}
