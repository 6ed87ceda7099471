/*
 * Exposes one shared style object built from a fixed integer, the install panel content lambda and
 * false.
 */
package zendanex.install.ui;

public abstract class PageStyles {
    public static final R0.d_2 pageStyle = new R0.d_2(
            531658072,
            SwitchLambda.contentLambda,
            false
    );
}
