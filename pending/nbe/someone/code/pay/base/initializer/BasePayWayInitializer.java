package nbe.someone.code.pay.base.initializer;

import Ma.v_2;

import Zz.a_2;

import android.app.Application;

import launcher.PhoneGameLauncher;

import app.host.ItemList;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import xa.p_2;

public abstract class BasePayWayInitializer extends SingleParentInitializer<kotlin.Unit, a_2> {

    public final String name = PayInitializer.class.getName();

    public abstract PhoneGameLauncher getWay();

    /**
     * Names PayInitializer, whose e() registers the ItemList bean looked up below, so the two must
     * stay paired.
     */
    @Override
    public final String m() {
        return name;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final Object e(Application application) {
        ItemList registry = (ItemList) ((a_2) n()).a.b.c(v_2.a(ItemList.class), null, null);
        PhoneGameLauncher way = getWay();
        // Locks the list itself, the same lock any other writer to ways must take.
        synchronized (registry.ways) {
            registry.ways.add(way);
        }
        return p_2.a;
    }
}
