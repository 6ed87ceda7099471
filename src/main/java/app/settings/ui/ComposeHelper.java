/*
 * Creates nine static ComposableLambda wrappers when the class loads. Each wrapper pairs its own
 * int key with one shared lambda instance. previewComposable wraps
 * PageComposableLambda.previewFactory, and the eight item fields wrap PageItemComposableLambda
 * indexes 0 through 7, in declaration order.
 */
package app.settings.ui;

import composable.ComposableLambda;

// 组合帮助对象, 持有单例的 composable lambda 实例
public abstract class ComposeHelper {

    /**
     * No two keys in this class repeat, and the third argument is false in every field; keep both
     * true when adding a field.
     */
    public static final R0.d_2 previewComposable = new ComposableLambda(
            1878807683, PageComposableLambda.previewFactory, false);

    public static final R0.d_2 firstItemComposable = new ComposableLambda(
            -117317192, PageItemComposableLambda.firstItem, false);

    public static final R0.d_2 secondItemComposable = new ComposableLambda(
            -207377482, PageItemComposableLambda.secondItem, false);
    public static final R0.d_2 thirdItemComposable = new ComposableLambda(
            -27256902, PageItemComposableLambda.thirdItem, false);
    public static final R0.d_2 fourthItemComposable = new ComposableLambda(
            -297437772, PageItemComposableLambda.fourthItem, false);
    public static final R0.d_2 fifthItemComposable = new ComposableLambda(
            1131481149, PageItemComposableLambda.fifthItem, false);
    public static final R0.d_2 sixthItemComposable = new ComposableLambda(
            1895076021, PageItemComposableLambda.sixthItem, false);
    public static final R0.d_2 seventhItemComposable = new ComposableLambda(
            1985136311, PageItemComposableLambda.seventhItem, false);
    /**
     * eighthItem has index 7, which falls to the default branch and draws PhoneRow rather than an
     * item named after its position.
     */
    public static final R0.d_2 eighthItemComposable = new ComposableLambda(
            2075196601, PageItemComposableLambda.eighthItem, false);
}
