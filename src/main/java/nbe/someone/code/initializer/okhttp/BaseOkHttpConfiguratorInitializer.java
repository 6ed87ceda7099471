/*
 * Base for initializers that each produce a list of NetworkConfigurer objects. They list "koin",
 * "cache" and "dolly" as parents, but bindItems keeps nothing from those items. getDetail returns
 * "BaseOkHttpConfiguratorInitializer", the string OkHttpConfiguratorListInitializer matches to
 * merge these lists.
 */
package nbe.someone.code.initializer.okhttp;

import Ma.j_2;

import kotlin.sequences.Sequence;

import network2.NetworkConfigurer;

import java.util.List;

import son.ysy.initializer.android.impl.ManyParentInitializer;

public abstract class BaseOkHttpConfiguratorInitializer extends ManyParentInitializer<List<? extends NetworkConfigurer>> {

    public final String name = "BaseOkHttpConfiguratorInitializer";

    @Override
    public final String getDetail() {
        return name;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final void bindItems(List parentIdList, Object item) {
        // Only checks the argument; every parent item is discarded.
        j_2.e(parentIdList, "parentIdList");
    }

    @Override
    public final Sequence getParentIds() {
        return Ua.j_2.f(new String[]{
                "koin",
                "cache",
                "dolly"
        });
    }
}
