package panel;

import Ma.v_2;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

/**
 * Default of PanelScreen.LocalPanelState: reading it with no PageState provided throws, naming the
 * missing class.
 */
public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider INSTANCE = new MissingValueProvider();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
    }
}
