/*
 * Equality and hashing use only the wrapped ZennoRioPhoneResult. On execute, the result wraps
 * itself in an AutoBinder and hands that binder and the lifecycle owner to
 * FragmentResultStore.sendParentFragmentResult, so delivery is decided there. It then returns
 * p_2.a as the Unit result.
 */
package app.fragment.result;

import Ma.j_2;

import app.store.FragmentResultStore;
import app.ui.action3.AutoBinder;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;

import xa.p_2;

/**
 * Result carrying a ZennoRioPhoneResult that is sent toward the parent fragment on execute.
 */
public final class SetFragmentResult extends FragmentResult {
    public final ZennoRioPhoneResult result;

    public SetFragmentResult(ZennoRioPhoneResult zennoRioPhoneResult) {
        super();
        j_2.e(zennoRioPhoneResult, "result");
        this.result = zennoRioPhoneResult;
    }

    /**
     * The same instance is true at once. Otherwise the object must be a SetFragmentResult and
     * j_2.a must hold for the two results, so other FragmentResult kinds never compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof SetFragmentResult) && j_2.a(this.result, ((SetFragmentResult) obj).result)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "SetFragmentResult(result=" + this.result + ")";
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        FragmentResultStore.sendParentFragmentResult(lifecycleOwner, new AutoBinder(this, 10));
        return p_2.a;
    }
}
