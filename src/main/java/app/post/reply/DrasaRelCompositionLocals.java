/*
 * Holds two static d_2 values, each built from a DrasaRelLambda whose code draws the reply Screen
 * or Body.
 */
package app.post.reply;

import R0.d_2;

public abstract class DrasaRelCompositionLocals {
    public static final d_2 bodyStyle = new d_2(-1179515583, DrasaRelLambda.blankBody, false);
    public static final d_2 headerStyle = new d_2(289022658, DrasaRelLambda.fullBody, false);
}
