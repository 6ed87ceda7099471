package app.chat.item2;

import kotlin.jvm.functions.Function0;
import app.page.core.PageUtils;

/**
 * invoke never returns: it always throws, naming the class that was expected.
 */
public final class MissingProvidedValue implements Function0 {
    public static final MissingProvidedValue STATE = new MissingProvidedValue(0);
    public static final MissingProvidedValue RESOURCES = new MissingProvidedValue(1);
    public static final MissingProvidedValue COMMON_RESOURCES = new MissingProvidedValue(2);
    public final int supplierId;

    public MissingProvidedValue(int i) {
        this.supplierId = i;
    }

    @Override
    public final Object invoke() {
        // supplierId 1 names ChatMessageItemResources, 0 names ChatMessageItemState, and any other
        // id names CommonChatResources. This matches RESOURCES, STATE and COMMON_RESOURCES.
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", this.supplierId != 1 ? this.supplierId != 0 ? Ma.v_2.a(CommonChatResources.class).getSimpleName() : Ma.v_2.a(ChatMessageItemState.class).getSimpleName() : Ma.v_2.a(ChatMessageItemResources.class).getSimpleName()));
    }
}
