/*
 * Coroutine lambda that copies a FileDetailUI. The copy keeps the name, type, size and extra info
 * and swaps in the download state captured at construction. create builds a fresh instance holding
 * that state and stores the incoming UI in input. invoke runs create and then invokeSuspend with
 * Unit, so invokeSuspend relies on input having been set by create.
 */
package app.file.detail;

import Ma.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import download.state.DownloadState;
import file.detail.FileDetailUI;
import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.data.entity.im.message.MessageFileType;

public final class FileInfoCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    /**
     * Download state written into every copy this instance or its create results produce.
     */
    public final DownloadState dloadStatus2;

    public FileInfoCopier(DownloadState dloadStatus, Continuation continuation) {
        super(2, continuation);
        this.dloadStatus2 = dloadStatus;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FileInfoCopier fileInfoCopier = new FileInfoCopier(this.dloadStatus2, continuation);
        fileInfoCopier.input = obj;
        return fileInfoCopier;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FileInfoCopier) create((FileDetailUI) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FileDetailUI fileDetailUI = (FileDetailUI) this.input;
        String str = fileDetailUI.fileName;
        MessageFileType messageFileType = fileDetailUI.fileType;
        long j = fileDetailUI.fileSize;
        // fileExtInfo gets no not-null check, unlike the name, type and state, so a null value is
        // carried into the copy as it is.
        MessageContent.FileExtInfo fileExtInfo = fileDetailUI.fileExtInfo;
        fileDetailUI.getClass();
        Intrinsics.checkNotNullParameter(str, "fileName");
        Intrinsics.checkNotNullParameter(messageFileType, "fileType");
        DownloadState downloadState = this.dloadStatus2;
        Intrinsics.checkNotNullParameter(downloadState, "dloadStatus");
        // Constructor order is name, type, size, extra info, then download state.
        return new FileDetailUI(str, messageFileType, j, fileExtInfo, downloadState);
    }
}
