/*
 * Supplies the fallback values of the two share-bar locals, and each fallback throws instead of
 * returning. Kind 0 builds its message from the simple name of ShareTargetBarColors; any other
 * kind uses ShareTargetBarStrings.
 */
package share.poster;

import Ma.ClassRef;
import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public final class ShareBarProvider implements Function0 {

    // 未提供颜色配置时的默认值提供者
    public static final ShareBarProvider MissingColorsProvider = new ShareBarProvider(0);

    // 未提供文字配置时的默认值提供者
    public static final ShareBarProvider MissingStringsProvider = new ShareBarProvider(1);

    // 用于标识当前实例的类型
    public final int kind;

    // 构造方法，用于初始化类型标识符
    public ShareBarProvider(int kind) {
        this.kind = kind;
    }

    // 根据不同的类型抛出不同的异常信息
    @Override
    public final Object invoke() {
        // invoke never returns normally, because both branches throw IllegalStateException.
        switch (this.kind) {
            case 0: {
                // 抛出未提供颜色信息的异常
                throw new IllegalStateException(
                        PageUtils.concat("未提供对应的值:", ClassRef.of(ShareTargetBarColors.class).getSimpleName())
                );
            }
            default: {
                // 抛出未提供分享文字信息的异常
                throw new IllegalStateException(
                        PageUtils.concat("未提供对应的值:", ClassRef.of(ShareTargetBarStrings.class).getSimpleName())
                );
            }
        }
    }
}
