package app.talrodex.ui;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

/**
 * Default value sources of the settings page's locals (PageState and PageColors); invoking either
 * always throws, since the page provides both.
 */
public final class ShareAction implements Function0 {
    public static final ShareAction stateDefault = new ShareAction(0);
    public static final ShareAction colorsDefault = new ShareAction(1);
    public final int type;

    public ShareAction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageColors.class).getSimpleName()));
        }
    }
}
