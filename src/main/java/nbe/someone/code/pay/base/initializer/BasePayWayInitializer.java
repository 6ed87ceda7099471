/*
 * Base step that adds the subclass's PhoneGameLauncher from getWay to the items of the ItemList
 * bean. It runs, without blocking, after the step identified by PayInitializer's class name.
 * PayInitializer registers that bean in the root scope and passes its Koin container on as the
 * parent result.
 */
package nbe.someone.code.pay.base.initializer;

import Ma.v_2;

import org.koin.core.Koin;

import android.app.Application;

import launcher.PhoneGameLauncher;

import app.host.ItemList;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import xa.p_2;

public abstract class BasePayWayInitializer extends SingleParentInitializer<kotlin.Unit, Koin> {

    public final String name = PayInitializer.class.getName();

    public abstract PhoneGameLauncher getWay();

    @Override
    public final String getParentId() {
        return name;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final Object createItem(Application application) {
        ItemList registry = (ItemList) ((Koin) getParentResult()).getScopeRegistry().getRootScope().get(v_2.a(ItemList.class), null, null);
        PhoneGameLauncher way = getWay();
        // Several non-blocking pay-way steps may add to the same list, so each add holds the
        // list's own monitor.
        synchronized (registry.items) {
            registry.items.add(way);
        }
        return p_2.a;
    }
}
