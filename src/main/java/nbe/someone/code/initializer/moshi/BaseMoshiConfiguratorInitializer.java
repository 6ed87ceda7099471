/*
 * Base for initializers whose single parent is "koin" and whose created item is the initializer
 * object itself. getDetail returns "MoshiConfiguratorInitializer", the string MoshiInitializer
 * matches in bindItems to add each subclass instance to its configurators list.
 */
package nbe.someone.code.initializer.moshi;

import org.koin.core.Koin;

import android.app.Application;

import son.ysy.initializer.android.impl.SingleParentInitializer;

public abstract class BaseMoshiConfiguratorInitializer extends SingleParentInitializer<BaseMoshiConfiguratorInitializer, Koin> {
    public final String parentName = "koin";
    public final String name = "MoshiConfiguratorInitializer";

    @Override
    public final String getParentId() {
        return parentName;
    }

    @Override
    public final String getDetail() {
        return name;
    }

    @Override
    public final Object createItem(Application application) {
        return this;
    }
}
