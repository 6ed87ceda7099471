/*
 * Runs a script restore for one phone with a list of file ids and a conflict strategy, and is
 * launched by OnFragmentResult from a phone result. handleRequest passes ActionRunner.run the view
 * model and scope plus a LambdaDispatcher, a ComposeActionLambda, a DispatchContinuation bound to
 * this action and a ScriptRestoreTypeCoroutine that also sees this action, with nulls in the
 * remaining slots. All three fields together define equality, hashing and the text form.
 */
package app.script.action;

import app.click.action.DispatchContinuation;

import com.umeng.analytics.pro.Outlines;

import app.dispatch3.LambdaDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;

import app.pipeline3.CoroutineScope;

import app.settings.ComposeActionLambda;

import app.util.ActionRunner;

import app.pipeline2.BaseViewModel;

public final class StartRestore extends ScriptAction {
    public final String phoneId;
    public final List fileIdList;
    public final IxvaLorStrategy strategy;

    /**
     * The checks make a missing phone id, list or strategy fail here with the Kotlin runtime's
     * exception instead of later, inside the restore.
     */
    public StartRestore(String phoneId, List fileIdList, IxvaLorStrategy strategy) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(fileIdList, "fileIdList");
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        this.phoneId = phoneId;
        this.fileIdList = fileIdList;
        this.strategy = strategy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartRestore)) {
            return false;
        }
        StartRestore startRestore = (StartRestore) other;
        if (!Intrinsics.areEqual(this.phoneId, startRestore.phoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileIdList, startRestore.fileIdList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strategy, startRestore.strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object actionDispatchJson = ActionRunner.run(viewModel, scope, null, null,
                new LambdaDispatcher(28),
                new ComposeActionLambda(5),
                null, null, null, null, null, null, null, null,
                new DispatchContinuation(this, viewModel, scope, null, 3),
                null, null, null,
                new ScriptRestoreTypeCoroutine(viewModel, this, null),
                continuation, 122854);

        // A suspension marker from the runner is returned unchanged so the caller resumes later;
        // any other result is replaced with Unit.
        if (actionDispatchJson == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return actionDispatchJson;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Equal actions hash alike because every field used here is also compared in equals.
        int result = this.phoneId.hashCode() * 31;
        int result2 = Outlines.h(this.fileIdList, result, 31);
        return this.strategy.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "StartRestore(phoneId=" + this.phoneId + ", fileIdList=" + this.fileIdList + ", strategy=" + this.strategy + ")";
    }
}
