package app.page.model;

import ui.home2.ItemInfoUI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider PAGE_STATE = new MissingValueProvider(0);
    public static final MissingValueProvider PAGE_RESOURCE = new MissingValueProvider(1);
    public static final MissingValueProvider OTHER_VALUE = new MissingValueProvider(2);
    public final int kind;

    public MissingValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> throw new IllegalStateException("未提供对应的值:" + Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName());
            case 1 -> throw new IllegalStateException("未提供对应的值:" + Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName());
            default -> throw new IllegalStateException("未提供对应的值:" + Reflection.getOrCreateKotlinClass(ItemInfoUI.class).getSimpleName());
        }
    }
}
