/*
 * Rebuilds the video UI state from a fresh list of local records. The record list is fixed at
 * construction, and each invocation receives the current GardaLiaVideoUI as its argument. For
 * every record, the first existing local item with an equal video uri is updated in place; a
 * record with no match gets a new LocalVideoItemInfo. The new local list follows the order of the
 * records, and existing items whose uri matches no record are dropped. A copy of the state is
 * returned with this list and with the remote list recomputed against it.
 */
package app.list.collect;

import collections.CollectionHelper;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Ma.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui.phone.video.LocalVideoItemInfo;
import ui.phone.video.GardaLiaVideoUI;

import app.solbefen.SolbeFenLocalRecord;

import util.ResultKt;

public final class MergeItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create from the first invoke argument and read once in invokeSuspend; it must hold a
     * GardaLiaVideoUI.
     */
    public Object uiState;

    /**
     * Every instance made by create shares this same list reference.
     */
    public final List records;

    public MergeItemsLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.records = list;
    }

    @Override // coroutine.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        MergeItemsLambda mergeItemsLambda = new MergeItemsLambda(this.records, continuation);
        mergeItemsLambda.uiState = obj;
        return mergeItemsLambda;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to GardaLiaVideoUI here, so a value of another type fails
        // before any merge work starts.
        return ((MergeItemsLambda) create((GardaLiaVideoUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutine.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        GardaLiaVideoUI gardaLiaVideoUI = (GardaLiaVideoUI) this.uiState;
        final List list = this.records;
        List<SolbeFenLocalRecord> list2 = list;
        // The capacity is only a sizing hint; the list always ends up with exactly one entry per
        // record.
        ArrayList arrayList = new ArrayList(CollectionHelper.sizeOrDefault(list2));
        // Reuse the existing item with the same video uri, else wrap the record in a new item
        for (SolbeFenLocalRecord solbeFenLocalRecord : list2) {
            Object next = null;
            // The scan runs over the old localList for each record, so the cost is records times
            // existing items. Two records with the same uri both match the same item: that object
            // is added twice and keeps the second record's values.
            Iterator it = gardaLiaVideoUI.localList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Intrinsics.areEqual(((LocalVideoItemInfo) next).videoUri, solbeFenLocalRecord.videoUri)) {
                    break;
                }
            }
            LocalVideoItemInfo opPath = (LocalVideoItemInfo) next;
            if (opPath != null) {
                Intrinsics.checkNotNullParameter(solbeFenLocalRecord, "info");
                // The matched object is changed through its state holders rather than replaced, so
                // the old and new UI states share it and both see these values.
                opPath.coverUri.setValue(solbeFenLocalRecord.coverUri);
                opPath.curSizeState.setLongValue(solbeFenLocalRecord.curSize);
                opPath.totalSizeState.setLongValue(solbeFenLocalRecord.totalSize);
                opPath.statusState.setValue(solbeFenLocalRecord.status);
            } else {
                opPath = new LocalVideoItemInfo(solbeFenLocalRecord);
            }
            arrayList.add(opPath);
        }
        // remoteExcludingLocal receives the newly built list, not the old localList, so the
        // recomputed remote list accounts for items added in this pass.
        return GardaLiaVideoUI.copy$default(gardaLiaVideoUI, null, null, null, 0, arrayList, null, GardaLiaVideoUI.remoteExcludingLocal$default(gardaLiaVideoUI, arrayList, null, 2), null, 431);
    }
}
