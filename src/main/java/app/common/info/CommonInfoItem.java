package app.common.info;

import Ma.j_2;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import text.StringBuilderExt;

import app.util.BundleKt;

import xa.p_2;

import action4.CommonAction;

/**
 * 通用信息条目。
 *
 * <p>封装一条信息数据 {@code info}，并交由 {@link CommonAction} 的通用处理执行。
 */
public final class CommonInfoItem extends CommonAction {

    /**
     * 信息数据对象
     */
    public final BundleKt info;

    /**
     * info is not null-checked, but hashCode and execute both use it.
     */
    public CommonInfoItem(BundleKt navInfo) {
        this.info = navInfo;
    }

    /**
     * 获取路由信息。
     *
     * @return 信息数据对象
     */
    @Override
    public RouteInfo getRouteInfo() {
        // The same info object serves as the route info, so no separate route is kept.
        return this.info;
    }

    /**
     * 比较两个通用条目是否相等。
     *
     * @param obj 另一个对象
     * @return 当 info 相等时返回 true，否则返回 false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A CommonStatusItem holding the same info is never equal to this, because the instanceof
        // check rejects it.
        if (!(obj instanceof CommonInfoItem)) {
            return false;
        }
        return j_2.a(this.info, ((CommonInfoItem) obj).info);
    }

    /**
     * 执行通用信息处理动作。
     *
     * @param viewModel 传给通用处理的对象
     * @return 动作执行结果
     */
    @Override
    public kotlin.Unit execute(LifecycleOwner viewModel) {
        // Passes both this item and its info to the shared handler. The unit value is always
        // returned.
        CommonAction.handleActionInternal(this, this.info, viewModel);
        return p_2.a;
    }

    /** @return 基于 info 计算的哈希值。 */
    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    /** @return 包含 info 数据的字符串表示。 */
    @Override
    public String toString() {
        // Prints the same "Common(info=" prefix as CommonStatusItem, so the two types cannot be
        // told apart from this string.
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}
