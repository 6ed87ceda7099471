package app.groupchat;

import Ma.ClassRef;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

/**
 * Defaults of the group chat page's locals: reading one with no value provided throws
 * IllegalStateException naming the missing class.
 */
public final class GroupChatLocalDefaults implements Function0 {
    public static final GroupChatLocalDefaults state = new GroupChatLocalDefaults(0);
    public static final GroupChatLocalDefaults resource = new GroupChatLocalDefaults(1);
    public final int kind;

    public GroupChatLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageResource.class).getSimpleName()));
        }
    }
}
