package app.purchase;

import app.page.core.PageUtils;
import app.prinevo.PrineVoItemInfo;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

// Default factory that fails when no value was provided, naming the missing type.
public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider MISSING_PAGE_RESOURCE;
    public static final MissingValueProvider MISSING_PAGE_STATE;
    public static final MissingValueProvider MISSING_COMBO_ITEM;
    public final int kind;

    public MissingValueProvider(int i) {
        this.kind = i;
    }

    /**
     * Never returns. Every kind throws IllegalStateException with the fixed prefix joined to the
     * value computed for its class.
     */
    @Override
    public final Object invoke() {
        // Kind 0 reports PageState and kind 1 reports PageResource, matching the constants below.
        // Kind 2 and any other value report PrineVoItemInfo.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PrineVoItemInfo.class).getSimpleName()));
        }
    }

    static {
        // Constant names must match the kind order used in invoke.
        MISSING_PAGE_STATE = new MissingValueProvider(0);
        MISSING_PAGE_RESOURCE = new MissingValueProvider(1);
        MISSING_COMBO_ITEM = new MissingValueProvider(2);
    }
}
