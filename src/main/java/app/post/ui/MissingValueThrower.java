/*
 * Supplies default-value factories that fail loudly: invoking either shared instance throws
 * IllegalStateException naming the missing type. Mode 0 names PageState and any other mode names
 * PageResource. The message joins a fixed prefix and the Kotlin simple class name through
 * PageUtils.concat.
 */
package app.post.ui;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * 提供本地状态和本地资源所使用的缺省值生成器
 */
public final class MissingValueThrower implements Function0 {

    /**
     * 创建页面状态实例时，不提供最终的值将抛出异常
     */
    public static final MissingValueThrower FOR_PAGE_STATE = new MissingValueThrower(0);

    /**
     * 创建页面资源对象时，不提供最终的值将抛出异常
     */
    public static final MissingValueThrower FOR_PAGE_RESOURCE = new MissingValueThrower(1);

    /**
     * Only 0 selects PageState; every other value, not just 1, reports PageResource.
     */
    public final int mode;

    public MissingValueThrower(int mode){
        this.mode = mode;
    }
    @Override
    public Object invoke(){
        // Never returns normally, because both branches throw.
        switch (mode){
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName())
                );
        }
    }

}
