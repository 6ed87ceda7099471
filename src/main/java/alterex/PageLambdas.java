/*
 * Holds the two R0.d_2 content wrappers, built once at class load. renewalDialogContent wraps
 * PageLambda.renewalDialog for renderRenewalScreen, and confirmTipContent wraps
 * CpConfirmTipContent for renderRenewalDialog.
 */
package alterex;

public abstract class PageLambdas {
    public static final R0.d_2 renewalDialogContent;
    public static final R0.d_2 confirmTipContent;

    static {
        PageLambda pageLambda = PageLambda.renewalDialog;
        renewalDialogContent = new R0.d_2(453874972, pageLambda, false);
        CpConfirmTipContent cpConfirmTipContent = CpConfirmTipContent.instance;
        confirmTipContent = new R0.d_2(-215629530, cpConfirmTipContent, false);
    }
}
