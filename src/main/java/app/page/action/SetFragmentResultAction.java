/*
 * An action that delivers a GardaLiaScriptResult.Refresh to the parent fragment. execute wraps
 * this action in a DispatchAction built with 4 and hands it, with the lifecycle owner, to
 * FragmentResultStore.sendParentFragmentResult. Equality and hash depend only on the result, so
 * actions carrying equal results compare equal.
 */
package app.page.action;

import app.store.FragmentResultStore;

import app.notice.suspend.DispatchAction;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.dialog.phone.space.script.GardaLiaScriptResult;

import xa.p_2;

public final class SetFragmentResultAction extends ActionBase {
    public final GardaLiaScriptResult.Refresh result;

    public SetFragmentResultAction(GardaLiaScriptResult.Refresh result) {
        // The result is set once here and cannot be replaced, since the field is final.
        j_2.e(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetFragmentResultAction) {
                SetFragmentResultAction other = (SetFragmentResultAction) o;
                if (j_2.a(result, other.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        FragmentResultStore.sendParentFragmentResult(owner, new DispatchAction(this, 4));
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "SetFragmentResult(result=" + result + ")";
    }
}
