/*
 * An event that starts a backup for a list of file paths under an IxvaLorStrategy.
 * FragmentResultEvent creates it from a Backup result, and it runs the shared ActionRunner
 * pipeline with a page action coroutine and a backup-phone lambda. The list and strategy are
 * required and together decide equality and hash.
 */
package app.backup6;

import action5.SuspendWorkSelector;
import app.action2.PageActionCoroutine;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.SuspendState;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import check.ParamChecks;
import lang.VoidValue;

import java.util.List;

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;

public final class StartBackupEvent
extends FlowEvent {
    public final List filePathList;
    public final IxvaLorStrategy strategy;

    public StartBackupEvent(List list, IxvaLorStrategy ixvaLorStrategy) {
        // Both arguments are checked before either is stored, so a rejected call leaves no
        // half-built event.
        ParamChecks.checkParameter(list, "filePathList");
        ParamChecks.checkParameter((Object)ixvaLorStrategy, "strategy");
        this.filePathList = list;
        this.strategy = ixvaLorStrategy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartBackupEvent)) {
            return false;
        }
        StartBackupEvent startBackupEvent = (StartBackupEvent)object;
        // The path lists are compared first and the strategies second. Both must match.
        if (!ParamChecks.areEqual(this.filePathList, startBackupEvent.filePathList)) {
            return false;
        }
        return ParamChecks.areEqual(this.strategy, startBackupEvent.strategy);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope uiStateHolder) {
        // Only the selector, dispatch lambda, page action coroutine, backup-phone lambda and
        // continuation are given. The backup-phone lambda gets this event and so its paths and
        // strategy. The other slots are null and the final int flag passes unchanged.
        Object result = ActionRunner.runPipeline(baseViewModel, uiStateHolder, null, null, new SuspendWorkSelector(8), new DispatchLambda(3), null, null, null, null, null, null, null, null,
                new PageActionCoroutine(this, baseViewModel, uiStateHolder, null, 24), null, null, null, new BackupPhoneLambda(baseViewModel, this, null), continuation, 122854);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidValue.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields as equals. For example, a list hash of 10 and a
        // strategy hash of 5 give 5 + 10 × 31 = 315.
        return this.strategy.hashCode() + this.filePathList.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Gives text such as "StartBackup(filePathList=[…], strategy=…)".
        StringBuilder stringBuilder = new StringBuilder("StartBackup(filePathList=");
        stringBuilder.append((Object)this.filePathList);
        stringBuilder.append(", strategy=");
        stringBuilder.append((Object)this.strategy);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
