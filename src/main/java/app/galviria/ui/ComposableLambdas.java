/*
 * Builds seven static R0.d_2 values once at class load, each from an int key, a shared function
 * instance and false. Six of them wrap SingletonLambda instances 0 to 5, but not in index order
 * (for example, lambda0 holds instance3); lambda3 wraps LazyItemContent.instance.
 */
package app.galviria.ui;

public abstract class ComposableLambdas {
    public static final R0.d_2 lambda0;
    public static final R0.d_2 lambda1;
    public static final R0.d_2 lambda2;
    public static final R0.d_2 lambda3;
    public static final R0.d_2 lambda4;
    public static final R0.d_2 lambda5;
    public static final R0.d_2 lambda6;

    static {
        lambda0 = new R0.d_2(2034539393, SingletonLambda.instance3, false);
        lambda1 = new R0.d_2(567059216, SingletonLambda.instance5, false);
        lambda2 = new R0.d_2(135278408, SingletonLambda.instance2, false);
        lambda3 = new R0.d_2(-1557686443, LazyItemContent.instance, false);
        lambda4 = new R0.d_2(-708835160, SingletonLambda.instance0, false);
        lambda5 = new R0.d_2(239654569, SingletonLambda.instance4, false);
        lambda6 = new R0.d_2(1188144298, SingletonLambda.instance1, false);
    }
}
