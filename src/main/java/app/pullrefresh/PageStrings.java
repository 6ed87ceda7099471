package app.pullrefresh;

import kotlin.jvm.functions.Function1;

import app.pulltorefresh.PullRefreshState;

import graphics.GraphicsLayerProperties;

/**
 * Blocks of the pull indicator's box. SEMANTICS is the box's semantics block, which sets nothing;
 * an instance made for a state is its layer block and moves the indicator with the pull offset,
 * down for the header and up for the footer (the offset is negative when pulled up).
 */
public final class PageStrings extends Ma.k_2 implements Function1 {
    public static final PageStrings SEMANTICS = new PageStrings(false, null);

    public final boolean footer;
    public final PullRefreshState state;

    public PageStrings(boolean footer, PullRefreshState state) {
        super(1);
        this.footer = footer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.state != null) {
            ((GraphicsLayerProperties) receiver).setTranslationY(this.state.getOffset());
        }
        return xa.p_2.a;
    }
}
