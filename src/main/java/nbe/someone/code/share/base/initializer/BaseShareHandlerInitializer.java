/*
 * Base step that adds the handler returned by createHandler to the handlers collection of the
 * ModuleLauncher bean. It runs without blocking after the step identified by ShareInitializer's
 * class name, which registers that bean and passes its Koin container on. createHandler receives
 * that same container.
 */
package nbe.someone.code.share.base.initializer;

import Ma.v_2;

import org.koin.core.Koin;

import android.app.Application;

import nbe.someone.code.share.wx.initializer.ShareHandlerInitializer;

import qf.ModuleLauncher;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import xa.p_2;

public abstract class BaseShareHandlerInitializer extends SingleParentInitializer<kotlin.Unit, Koin> {

    public final String name = ShareInitializer.class.getName();

    public abstract ShareHandlerInitializer createHandler(Koin koinApplication);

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
        ModuleLauncher module = (ModuleLauncher) ((Koin) getParentResult()).getScopeRegistry().getRootScope().get(v_2.a(ModuleLauncher.class), null, null);
        ShareHandlerInitializer handler = createHandler((Koin) getParentResult());
        // Sibling share steps run non-blocking and may add at the same time, so the add holds the
        // collection's own monitor.
        synchronized (module.handlers) {
            module.handlers.add(handler);
        }
        return p_2.a;
    }
}
