/*
 * Builds a new PhoneGroupManageUI from a list of PhoneGroupInfo groups and reuses the item and
 * phone objects of the current state where ids match. invoke copies the lambda with the current
 * state and runs invokeSuspend straight away, and invokeSuspend never suspends. For each incoming
 * group, valid phones are kept, sorted, and matched by phoneId against every phone in the current
 * state. The current item with the same groupId gets its name and phone list updated in place; if
 * there is none, a new item is made. The result follows the order of the incoming list, and
 * current items whose groupId is absent from it are dropped.
 */
package app.items;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;

import app.contacts.PhoneGroupInfo;

import app.phone2.MinePhoneInfo;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import androidx.compose.runtime.v_2;

import phonegroup.ItemInfo;
import phonegroup.PhoneGroupManageUI;
import phonegroup.PhoneInfo;
import phonegroup.SortComparator;

import app.lang.Unit;

import app.collections.CollectionHelper;
import app.collections.CollectionUtils2;
import app.collections.ListHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupListMerger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Current PhoneGroupManageUI, set by create before invokeSuspend reads it.
     */
    public Object state;
    public final List groups;

    public GroupListMerger(List list, Continuation continuation) {
        super(2, continuation);
        this.groups = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GroupListMerger groupListLoader = new GroupListMerger(this.groups, (Continuation) continuation);
        groupListLoader.state = obj;
        return groupListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupListMerger) create((PhoneGroupManageUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        PhoneGroupManageUI phoneGroupManageUI = (PhoneGroupManageUI) this.state;
        phoneGroupManageUI.getClass();
        List list = this.groups;
        Intrinsics.checkNotNullParameter(list, "list");
        Iterable iterable = (Iterable) phoneGroupManageUI.itemList;
        // All phones of all current items, flattened so that a phone moved to another group still
        // finds its existing PhoneInfo.
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ListHelper.addAllTo((Iterable) ((ItemInfo) it.next()).phoneListState.getValue(), arrayList);
        }
        Iterable iterable2 = (Iterable) list;
        ArrayList arrayList2 = new ArrayList(CollectionHelper.sizeOf(iterable2));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            PhoneGroupInfo phoneGroupInfo = (PhoneGroupInfo) it2.next();
            ArrayList arrayList3 = phoneGroupInfo.phoneList;
            ArrayList arrayList4 = new ArrayList();
            int size = arrayList3.size();
            for (int i = 0; i < size; i++) {
                Object obj2 = arrayList3.get(i);
                // Phones whose dateStatus is not valid are left out of the group entirely.
                if (((MinePhoneInfo) obj2).dateStatus.isValid) {
                    arrayList4.add(obj2);
                }
            }
            Iterable<MinePhoneInfo> iterable3 = (Iterable) CollectionUtils2.sortWith(arrayList4, new SortComparator(0));
            ArrayList arrayList5 = new ArrayList(CollectionHelper.sizeOf(iterable3));
            Iterator<MinePhoneInfo> it3 = iterable3.iterator();
            while (it3.hasNext()) {
                MinePhoneInfo minePhoneInfo = (MinePhoneInfo) it3.next();
                // Linear search: the first PhoneInfo with an equal phoneId wins, and when none
                // matches a new one is built from the MinePhoneInfo.
                Iterator it4 = arrayList.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it4.next();
                    if (Intrinsics.areEqual(((PhoneInfo) obj).phoneId, minePhoneInfo.phoneId)) {
                        break;
                    }
                }
                PhoneInfo phoneInfo = (PhoneInfo) obj;
                if (phoneInfo == null) {
                    phoneInfo = new PhoneInfo(minePhoneInfo);
                }
                arrayList5.add(phoneInfo);
            }
            Iterator it5 = iterable.iterator();
            Object obj3;
            while (true) {
                if (!it5.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it5.next();
                // groupId must be non-null on current items, since equals is called on it.
                if (((ItemInfo) obj3).groupId.equals(phoneGroupInfo.groupId)) {
                    break;
                }
            }
            ItemInfo itemInfo = (ItemInfo) obj3;
            String str = phoneGroupInfo.groupName;
            // Example, with all phones valid: current items [A(p1,p2)] and groups [B(p2,p3),
            // A(p1)] give [B, A]. B is new and holds the old p2 object plus a new p3, and A is
            // reused with its phones reset to [p1].
            if (itemInfo != null) {
                itemInfo.groupNameState.setValue(str);
            }
            if (itemInfo != null) {
                itemInfo.phoneListState.setValue(arrayList5);
            }
            if (itemInfo == null) {
                itemInfo = new ItemInfo(phoneGroupInfo.groupId, v_2.A(str), phoneGroupInfo.isDefault, v_2.A(arrayList5), v_2.A(Boolean.FALSE));
            }
            arrayList2.add(itemInfo);
        }
        return new PhoneGroupManageUI(arrayList2);
    }
}
