package app.script.ui;

import kotlin.jvm.functions.Function0;
import jvminternal.Reflection;
import app.page.core.PageUtils;

import nbe.someone.code.data.entity.script.proxy.BraroRenSubTaskInfo;

/**
 * Never returns: every call throws IllegalStateException. The message is a fixed prefix plus a
 * value built from one class. Kind 0 uses PageState, 1 uses PageResource, and any other kind uses
 * BraroRenSubTaskInfo.
 */
public final class UnsupportedValueThrower implements Function0 {
    public static final UnsupportedValueThrower firstKind = new UnsupportedValueThrower(0);
    public static final UnsupportedValueThrower secondKind = new UnsupportedValueThrower(1);
    public static final UnsupportedValueThrower thirdKind = new UnsupportedValueThrower(2);
    public final int kind;

    public UnsupportedValueThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(BraroRenSubTaskInfo.class).getSimpleName()));
        }
    }
}
