package app.phone.ui;

/**
 * The screen's content lambdas, built once: content draws the adaptive layout, emptyTrailing and
 * supportTrailing are the footer bar's empty trailing slots.
 */
public abstract class DispatchHolder {
    public static final R0.d_2 emptyTrailing = new R0.d_2(-1201734710, RestoreLambda.CONTENT, false);
    public static final R0.d_2 content = new R0.d_2(1357318474, RestoreLambda.PREVIEW, false);
    public static final R0.d_2 supportTrailing = new R0.d_2(-514096837, RestoreLambda.BACKGROUND, false);
}
