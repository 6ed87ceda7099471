package app.chat.fileselect;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

/**
 * Defaults of the file-select page's locals: never supplies a value, invoking it always throws and
 * names the class that no value was provided for.
 */
public final class PageLocalDefaults implements Function0 {
    public static final PageLocalDefaults pageStateFactory = new PageLocalDefaults(0);
    public static final PageLocalDefaults pageResourceFactory = new PageLocalDefaults(1);
    public final int variant;

    public PageLocalDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
