/*
 * A Function0 whose invoke never returns: it always throws IllegalStateException naming the class
 * tied to its kind. The three static instances use kinds 0, 1 and 2, so each reports a different
 * missing class.
 */
package app.ui.compose3;
import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

import home.HomeGameInfo;

/**
 * 未提供对应的值时使用的占位提供者。
 *
 * <p>调用时总是抛出 [IllegalStateException]，消息中带有缺失值的类名。
 *
 * <p>预定义的实例包括：
 * <ul>
 *   <li>[#missingPageState] - 缺失页面状态时使用</li>
 *   <li>[#missingPageResource] - 缺失页面资源时使用</li>
 *   <li>[#missingHomeGameInfo] - 缺失主页游戏信息时使用</li>
 * </ul>
 */
public final class MissingValueProvider implements Function0 {

    /** 缺失页面状态时的占位实例。 */
    public static final MissingValueProvider missingPageState = new MissingValueProvider(0);

    /** 缺失页面资源时的占位实例。 */
    public static final MissingValueProvider missingPageResource = new MissingValueProvider(1);

    /** 缺失主页游戏信息时的占位实例。 */
    public static final MissingValueProvider missingHomeGameInfo = new MissingValueProvider(2);

    /** 标识缺失的值类型编号。 */
    public final int kind;

    /**
     * Any int is accepted, and kinds other than 0 and 1 behave like kind 2.
     */
    public MissingValueProvider(int i) {
        this.kind = i;
    }

    /**
     * 提供缺失的值时抛出异常。
     *
     * @return 永远不会返回
     * @throws IllegalStateException 总是抛出，异常消息包含缺失的类名
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Class<PageState> type = PageState.class;
                // The message is the fixed prefix joined by PageUtils.concat with the simple name
                // derived from PageState. Case 1 does the same with PageResource.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(type).getSimpleName()));
            case 1:
                Class<PageResource> type2 = PageResource.class;
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(type2).getSimpleName()));
            // This covers 2 and every other value, including negatives, and all of them report
            // HomeGameInfo.
            default:
                Class<HomeGameInfo> type3 = HomeGameInfo.class;
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(type3).getSimpleName()));
        }
    }
}
