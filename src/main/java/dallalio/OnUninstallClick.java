/*
 * Event for uninstalling one app item. Handling it runs a pipeline through
 * PositionalActionRunner.h with a label built from the item's package name, a SuspendCaseLambda
 * that captures this event and the view model, and a DallaLioCollector that gets the view model
 * and this event. Two events with equal item info are equal and hash alike.
 */
package dallalio;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.clean2.CleanItemInfo;

import app.flow2.SuspendCaseLambda;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.PositionalActionRunner;

import xa.p_2;

public final class OnUninstallClick extends PhoneControlShareEvent {
    public final CleanItemInfo itemInfo;

    public OnUninstallClick(CleanItemInfo itemInfo) {
        super();
        j_2.e(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUninstallClick)) {
            return false;
        }
        OnUninstallClick onUninstallClick = (OnUninstallClick) obj;
        if (!j_2.a(this.itemInfo, onUninstallClick.itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel baseViewModel, CoroutineScope vmScope) {
        // For package p the label reads "uninstall p". A suspension marker from the runner is
        // passed back, so the caller suspends until the pipeline completes.
        Object objRunPipeline = PositionalActionRunner.h(baseViewModel, vmScope, "uninstall ".concat(this.itemInfo.packageName), null, null, null, null, null, null, null, null, null, null, null, new SuspendCaseLambda(this, baseViewModel, vmScope, null, 14), null, null, null, new DallaLioCollector(baseViewModel, this, null), $completion, 122876);
        if (objRunPipeline == Ca.a_2.COROUTINE_SUSPENDED) {
            return objRunPipeline;
        }
        return p_2.a;
    }

    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    public String toString() {
        return "OnUninstallClick(itemInfo=" + this.itemInfo + ")";
    }
}
