package app.common.status;

import Ma.j_2;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import text.StringBuilderExt;

import app.util.BundleKt;

import xa.p_2;

import action4.CommonAction;

/**
 * 通用状态条目。
 *
 * 该类继承 [CommonAction]，封装一条信息数据 info，并交由通用处理执行。
 */
public final class CommonStatusItem extends CommonAction {

    /** 底层信息数据对象。 */
    public final BundleKt info;

    /**
     * info is not null-checked, but hashCode and execute both use it.
     */
    public CommonStatusItem(BundleKt navInfo) {
        this.info = navInfo;
    }

    /**
     * 获取关联的路由信息。
     *
     * @return 路由信息对象 [RouteInfo]
     */
    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    /**
     * 比较两个通用状态项是否相等。
     *
     * @param obj 另一个对象
     * @return 当内部 info 相等时返回 true，否则返回 false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A CommonInfoItem holding the same info is never equal to this, because the instanceof
        // check rejects it.
        if (!(obj instanceof CommonStatusItem)) {
            return false;
        }
        return j_2.a(this.info, ((CommonStatusItem) obj).info);
    }

    /**
     * 执行通用动作处理。
     *
     * @param viewModel 传给通用处理的对象
     */
    @Override
    public kotlin.Unit execute(LifecycleOwner viewModel) {
        // Passes both this item and its info to the shared handler. The unit value is always
        // returned.
        CommonAction.handleActionInternal(this, this.info, viewModel);
        return p_2.a;
    }

    /** @return 内部 info 的哈希值 */
    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    /** @return 当前对象的字符串表示 */
    @Override
    public String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}
