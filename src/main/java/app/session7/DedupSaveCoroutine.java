/*
 * Saves user profile rows while skipping duplicates and stale data. invokeSuspend dedups the input
 * by userKey and looks up the stored rows for those keys in one transaction. It keeps only entries
 * that are new or carry a later updateTime, and writes those in a second transaction. Both
 * database calls go through the lazily created UserStore from the repository's dbProvider.
 */
package app.session7;

import kotlin.coroutines.Continuation;

import collections.CollectionHelper;

import kotlin.Lazy;
import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.session8.UserLookupFunction;
import app.session8.UserStore;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.data.model.DTUserTable;

import app.coroutine.suspend.CoroutineSingletons;

import util.DbUtils;
import util.ResultUtils;

public final class DedupSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List list;
    public final SessionRepository repository;

    public DedupSaveCoroutine(List list, SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.repository = sessionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DedupSaveCoroutine(this.list, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DedupSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Keep the first entry per user key
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : this.list) {
            // HashSet.add returns false for a key already seen, so a later duplicate is dropped
            // even when it is newer: [A t=5, A t=9] keeps A t=5.
            if (hashSet.add(((DTUserTable) obj2).userKey)) {
                arrayList.add(obj2);
            }
        }
        UserStore userStore = (UserStore) ((Lazy) this.repository.dbProvider).getValue();
        ArrayList arrayList2 = new ArrayList(CollectionHelper.capacityOf(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((DTUserTable) it.next()).userKey);
        }
        // UserLookupFunction with 0 is given the key list, and its transaction result is read as a
        // map from userKey to the stored DTUserTable.
        Map existingUsers = (Map) DbUtils.runInTransaction(userStore.service, false, true, new UserLookupFunction(userStore, arrayList2, 0));
        // Only save entries newer than the stored ones
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : arrayList) {
            DTUserTable dTUserTable = (DTUserTable) existingUsers.get(((DTUserTable) obj3).userKey);
            // The comparison is strict, so an entry whose updateTime equals the stored one is not
            // saved. Example: stored A t=7, incoming A t=5 and B t=3 with no stored B gives [B].
            if (dTUserTable == null || ((DTUserTable) obj3).updateTime > dTUserTable.updateTime) {
                arrayList3.add(obj3);
            }
        }
        // An empty result list skips the write transaction entirely.
        if (!arrayList3.isEmpty()) {
            UserStore userStore2 = (UserStore) ((Lazy) this.repository.dbProvider).getValue();
            DbUtils.runInTransaction(userStore2.service, false, true, new UserLookupFunction(userStore2, arrayList3, 1));
        }
        return Unit.INSTANCE;
    }
}
