/*
 * Coroutine body that takes the current SeldaNexRecordUI and returns an updated copy built from
 * the captured list of EvriRaRecord. create stores the incoming state in L$0 and invokeSuspend
 * reads it back, so invoke must go through create before invokeSuspend runs. Each record becomes a
 * TransmitItemInfo. A record either reuses the matching local item, with its states updated in
 * place, or gets a new LocalUpload item. The resulting list, in the order of $infos, goes into the
 * copy along with a timestamp-merged list. The body never returns COROUTINE_SUSPENDED and finishes
 * in one pass.
 */
package app.poll2;

import android.net.Uri;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

import app.util.UploadUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.UriImageInfo;
import nbe.someone.code.data.entity.phone.transmit.SeldaNexType;

import phone.transmit.TransmitState;
import phone.transmit2.SeldaNexRecordUI;
import phone.transmit2.TransmitItemInfo;
import upload.EvriRaRecord;

/**
 * Turns upload records into transmit items on a SeldaNexRecordUI. Existing local items are
 * reused, so their mutable states remain the same objects.
 */
public final class LocalUploadInfoBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the SeldaNexRecordUI passed to create; it is read only at the start of invokeSuspend.
     */
    public Object L$0;
    /**
     * Records to show, captured once at construction and shared by every instance that create
     * makes.
     */
    public final List $infos;

    public LocalUploadInfoBuilder(List list, Continuation continuation) {
        super(2, continuation);
        this.$infos = list;
    }

    /**
     * Builds a fresh instance for each call with the same $infos, so each run keeps its own L$0.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        LocalUploadInfoBuilder localUploadInfoBuilder = new LocalUploadInfoBuilder(this.$infos, continuation);
        localUploadInfoBuilder.L$0 = obj;
        return localUploadInfoBuilder;
    }

    /**
     * Casts the first argument to SeldaNexRecordUI, so any other type throws ClassCastException
     * here.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LocalUploadInfoBuilder) create((SeldaNexRecordUI) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result; otherwise the value is ignored.
        ResultKt.throwOnFailure(obj);
        SeldaNexRecordUI seldaNexRecordUI = (SeldaNexRecordUI) this.L$0;
        // Throws NullPointerException before any work if the stored state is null.
        seldaNexRecordUI.getClass();
        List<EvriRaRecord> list = this.$infos;
        Intrinsics.checkNotNullParameter(list, "list");
        // Presizes the output to the record count, since each record yields exactly one item.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (EvriRaRecord evriRaRecord : list) {
            Object next = null;
            // Reuse the local (non-remote) item that already shows this record
            for (Object next2 : seldaNexRecordUI.localList) {
                TransmitItemInfo transmitItemInfo = (TransmitItemInfo) next2;
                if (Intrinsics.areEqual(evriRaRecord.recordId, transmitItemInfo.recordId) && !transmitItemInfo.type.isRemote()) {
                    next = next2;
                    break;
                }
            }
            TransmitItemInfo transmitItemInfo2 = (TransmitItemInfo) next;
            // A match keeps the same TransmitItemInfo and its state objects, so only the status
            // and size values change. Items in localList with no matching record are not carried
            // into the new list.
            if (transmitItemInfo2 != null) {
                Intrinsics.checkNotNullParameter(evriRaRecord, "info");
                TransmitState uploadResult = UploadUtils.toUploadResult(evriRaRecord);
                transmitItemInfo2.statusState.setValue(uploadResult);
                transmitItemInfo2.appFileSizeState.setLongValue(evriRaRecord.totalSize);
            } else {
                Intrinsics.checkNotNullParameter(evriRaRecord, "info");
                // New items load their icon from the record's appIconFile as a file Uri, at 256 by
                // 256.
                UriImageInfo uriImageInfo = new UriImageInfo(Uri.fromFile(evriRaRecord.appIconFile), 256, 256);
                MutableLongState totalSizeState = v_2.y(evriRaRecord.totalSize);
                SeldaNexType.LocalUpload localUpload = SeldaNexType.LocalUpload.INSTANCE;
                MutableState statusState = v_2.A(UploadUtils.toUploadResult(evriRaRecord));
                String str5 = evriRaRecord.versionName;
                String str = evriRaRecord.recordId;
                long j = evriRaRecord.timestamp;
                String str2 = evriRaRecord.gradeStr;
                String str3 = evriRaRecord.displayCode;
                String str4 = evriRaRecord.appName;
                // Fields come straight from the record, with type LocalUpload and freshly created
                // size and status states.
                transmitItemInfo2 = new TransmitItemInfo(str, j, str2, str3, uriImageInfo, str4, str5, totalSizeState, localUpload, null, statusState);
            }
            // Two records with the same recordId both match the same local item, so that one
            // object is added twice. An empty $infos gives an empty list.
            arrayList.add(transmitItemInfo2);
        }
        // The new list is passed both as a field of the copy and to
        // mergeSortedByTimestamp$default, whose result fills another field of the copy.
        return SeldaNexRecordUI.copy$default(seldaNexRecordUI, null, null, arrayList, null, SeldaNexRecordUI.mergeSortedByTimestamp$default(seldaNexRecordUI, arrayList, null, 2), null, 431);
    }
}
