/*
 * Handles a fragment result bundle. If the bundle holds an IxvaLorServerResult.Backup, it turns it
 * into a StartBackupEvent for the view model. The bundle itself decides equality and hash.
 */
package app.backup6;

import android.os.Bundle;
import android.os.Parcelable;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.store.FragmentResultStore;
import check.ParamChecks;
import format.FormatUtil;
import lang.VoidValue;

import java.util.List;

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.ui.impl.dialog.script.conflict.server.IxvaLorServerResult;

public final class FragmentResultEvent
extends FlowEvent {
    public final Bundle bundle;

    public FragmentResultEvent(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FragmentResultEvent)) {
            return false;
        }
        FragmentResultEvent fragmentResultEvent = (FragmentResultEvent)object;
        return ParamChecks.areEqual(this.bundle, fragmentResultEvent.bundle);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope uiStateHolder) {
        // The store instance is read here but never used. The static lookup below does the real
        // work.
        FragmentResultStore store = FragmentResultStore.instance;
        // Pulls the result Parcelable out of the bundle. It may be null or of another type.
        Parcelable parcelable = FragmentResultStore.getResultParcelable(this.bundle);
        kotlin.Unit unit = VoidValue.INSTANCE;
        // Only a Backup result triggers work. A null or any other Parcelable is ignored, and Unit
        // is still returned.
        if (parcelable != null && parcelable instanceof IxvaLorServerResult.Backup) {
            IxvaLorServerResult.Backup backup = (IxvaLorServerResult.Backup)parcelable;
            // The Backup result's first component is the list of file paths and its second is the
            // strategy. Both go into the new StartBackupEvent.
            List<String> list = backup.component1();
            IxvaLorStrategy strategy = backup.component2();
            // The backup is started by launching a new event through the view model instead of
            // being run here. So this handler never suspends.
            baseViewModel.launchActions(new FlowEvent[]{new StartBackupEvent(list, strategy)});
        }
        return unit;
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnFragmentResult(bundle=");
        return FormatUtil.appendObject(stringBuilder, this.bundle, ")");
    }
}
