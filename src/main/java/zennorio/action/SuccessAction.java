/*
 * Action that, when executed, sends a result built from new ProviderFactory(28) to the parent
 * fragment of the given owner through FragmentResultStore.
 */
package zennorio.action;

import format.FormatUtil;

import androidx.lifecycle.LifecycleOwner;

import app.store.FragmentResultStore;

import app.store2.ProviderFactory;

import xa.p_2;

public final class SuccessAction extends BaseAction {
    /**
     * Fixed at construction from the wall clock. Equality and hash use only this value, so two
     * instances made in the same millisecond are equal and later ones differ.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessAction)) {
            return false;
        }
        SuccessAction other = (SuccessAction) obj;
        return this.timestamp == other.timestamp;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        FragmentResultStore.sendParentFragmentResult(owner, new ProviderFactory(28));
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnSuccess(timestamp=");
        return FormatUtil.appendValue(this.timestamp, ")", sb2);
    }
}
