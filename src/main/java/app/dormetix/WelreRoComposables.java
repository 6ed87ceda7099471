package app.dormetix;

import R0.d_2;

/**
 * Each field wraps one composable instance with its own fixed key, and no key repeats.
 * WelreRoComposable.INSTANCE_3 is not wrapped here.
 */
public abstract class WelreRoComposables {
    public static final d_2 lambda1 = new d_2(1593002569, WelreRoComposable.INSTANCE_2, false);
    public static final d_2 lambda2 = new d_2(-113788926, WelreRoComposable.INSTANCE_0, false);
    public static final d_2 lambda3 = new d_2(2103398361, WelreRoItemComposable.INSTANCE_2, false);
    public static final d_2 lambda4 = new d_2(1425562225, WelreRoComposable.INSTANCE_1, false);
    public static final d_2 lambda5 = new d_2(-155900165, WelreRoItemComposable.INSTANCE_0, false);
    public static final d_2 lambda6 = new d_2(-1637099479, WelreRoItemComposable.INSTANCE_1, false);
}
