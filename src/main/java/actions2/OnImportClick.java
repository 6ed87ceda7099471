/*
 * Handles an import click by reading the phone info from the view model's arguments and launching
 * a SolneRioArgs request with it through launchWithResult, then returning Unit without suspending.
 */
package actions2;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.dialog.script.impot.SolneRioArgs;

import app.phone.script.GardaLiaScriptArgs;
import kotlin.coroutines.Continuation;
import format.FormatUtil;
import lang.Unit;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class OnImportClick extends ValidationHelper {
    public final long timestamp;

    public OnImportClick() {
        // Equality and hash code rest only on this creation time, so two clicks made in different
        // milliseconds are distinct values, while two made in the same millisecond compare equal.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope stateScope) {
        // Assumes spaceConfig is a GardaLiaScriptArgs; any other type throws ClassCastException.
        SimplePhoneInfo phoneInfo = ((GardaLiaScriptArgs) viewModel.args).phoneInfo;
        // The fixed string goes unchanged into SolneRioArgs as its first argument, next to the
        // phone info.
        viewModel.launchWithResult(stateScope, new SolneRioArgs("\u4e91\u7a7a\u95f4-\u5f39\u7a97-\u4e91\u811a\u672c", phoneInfo));
        return Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnImportClick) && this.timestamp == ((OnImportClick) obj).timestamp;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return FormatUtil.append(this.timestamp, ")", new StringBuilder("OnImportClick(timestamp="));
    }
}
