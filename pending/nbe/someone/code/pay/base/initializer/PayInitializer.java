package nbe.someone.code.pay.base.initializer;

import kotlin.reflect.KClass;
import Ma.v_2;

import Zz.a_2;

import android.app.Application;

import bA.b_2;

import app.util2.w_2;

import app.host.ItemList;

import app.mine2.IndexedAction;

import son.ysy.initializer.android.impl.SingleParentInitializer;

/**
 * 把支付方式注册表作为单例注册到 Koin 根作用域
 */
public final class PayInitializer extends SingleParentInitializer<a_2, a_2> {

    /**
     * Returned by m(); this initializer runs under the one named "koin" and receives its result
     * through n().
     */
    public final String name = "koin";

    @Override
    public final String m() {
        return name;
    }

    @Override
    public final boolean k() {
        return false;
    }

    /**
     * Adds ItemList as a singleton in the root scope, then returns n() so child initializers get
     * the same Koin application.
     */
    @Override
    public final Object e(Application application) {
        a_2 koinApplication = (a_2) n();
        fA.a_2 module = new fA.a_2();
        IndexedAction definition = new IndexedAction(15);
        b_2 kind = b_2.Singleton;
        KClass type = v_2.a(ItemList.class);
        hA.a_2 rootQualifier = iA.a_2.c;
        bA.a_2 beanDefinition = new bA.a_2(rootQualifier, type, null, definition, kind);
        module.a(new dA.d_2(beanDefinition));
        koinApplication.b(w_2.d(module), true);
        return n();
    }
}
