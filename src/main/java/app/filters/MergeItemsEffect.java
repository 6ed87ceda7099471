/*
 * Rebuilds the home phone screen state from a list of PhoneGroupInfo. Group entries come from
 * non-default groups that hold phones. Phones from the groups are matched by phoneId against the
 * current minePhoneList, which reuses and refreshes existing PhoneItemInfo objects or creates new
 * ones. The items are then sorted and returned in a HomePhoneUI copy. The list comes from the
 * constructor; create stores the current HomePhoneUI in state before invokeSuspend reads it.
 */
package app.filters;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.c0_2;

import app.homephone.HomePhoneUI;
import app.homephone.PhoneItemInfo;
import app.contacts.PhoneGroupInfo;
import app.phone2.MinePhoneInfo;
import phonegroup.SortComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.m7_2;

import xa.p_2;

import ya.n_2;
import ya.t_2;

public final class MergeItemsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Current HomePhoneUI, set by create and cast back in invokeSuspend.
     */
    public Object state;
    public final List items;

    public MergeItemsEffect(List items, Continuation completion) {
        super(2, completion);
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MergeItemsEffect effect = new MergeItemsEffect(items, completion);
        effect.state = value;
        return effect;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MergeItemsEffect) create((HomePhoneUI) value, (Continuation) completion)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        HomePhoneUI homePhoneUI = (HomePhoneUI) this.state;
        // getClass() makes a null state fail here, before any work is done.
        homePhoneUI.getClass();
        List itemList = this.items;
        Ma.j_2.e(itemList, "list");
        Iterable iterable = (Iterable) itemList;
        // Only non-default groups that contain phones become group entries.
        ArrayList nonDefaultGroups = new ArrayList<>();
        for (Object element : iterable) {
            Object group;
            Object item = group = element;
            if (!((PhoneGroupInfo) group).isDefault) {
                nonDefaultGroups.add(item);
            }
        }
        // The second pass drops groups whose phoneList is empty; e.g. non-default groups A with 2
        // phones and B with 0 phones leave only A.
        ArrayList groupsWithPhones = new ArrayList<>();
        int nonDefaultSize = nonDefaultGroups.size();
        int phoneIndex = 0;
        int nonDefaultIndex = 0;
        while (nonDefaultIndex < nonDefaultSize) {
            Object element = nonDefaultGroups.get(nonDefaultIndex);
            nonDefaultIndex++;
            if (!((PhoneGroupInfo) element).phoneList.isEmpty()) {
                groupsWithPhones.add(element);
            }
        }
        // Group entries keep only groupId and groupName, one per group that passed both filters,
        // in input order.
        ArrayList groupInfos = new ArrayList<>(ya.p_2.o(groupsWithPhones));
        int groupsWithPhonesSize = groupsWithPhones.size();
        int groupIndex = 0;
        while (groupIndex < groupsWithPhonesSize) {
            Object element = groupsWithPhones.get(groupIndex);
            groupIndex++;
            PhoneGroupInfo group = (PhoneGroupInfo) element;
            groupInfos.add(new phonegroup2.PhoneGroupInfo(group.groupId, group.groupName));
        }
        // Unlike the group entries, this pass walks every group in items, default and empty ones
        // included, handing each phoneList together with phoneInfos to t_2.r.
        ArrayList phoneInfos = new ArrayList<>();
        for (PhoneGroupInfo group : (Iterable<PhoneGroupInfo>) iterable) {
            t_2.r(group.phoneList, phoneInfos);
        }
        ArrayList phoneItems = new ArrayList<>(ya.p_2.o(phoneInfos));
        int phoneInfosSize = phoneInfos.size();
        while (true) {
            PhoneItemInfo phoneItem = null;
            if (phoneIndex >= phoneInfosSize) {
                break;
            }
            Object element = phoneInfos.get(phoneIndex);
            phoneIndex++;
            MinePhoneInfo info = (MinePhoneInfo) element;
            // Linear search of the current minePhoneList for the first item with a matching
            // phoneId, so the merge costs phones times existing items; found is null when nothing
            // matches.
            Iterator iterator = ((Iterable) homePhoneUI.minePhoneList).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Ma.j_2.a(((PhoneItemInfo) found).phoneId, info.phoneId));
            PhoneItemInfo existing = (PhoneItemInfo) found;
            // Reuse the existing item for this phone with refreshed state, or create a new one.
            block: {
                // The updates below write into the state holders of the existing item itself, so
                // the object already in the current HomePhoneUI changes too, and that same object
                // goes into the new list.
                if (existing != null) {
                    Ma.j_2.e(info, "info");
                    if (info.phoneId.equals(existing.phoneId)) {
                        existing.comboTypeState.setValue(info.comboType);
                        existing.expiredTimeState.setLongValue(info.expiredTime);
                        existing.groupInfoState.setValue(info.groupInfo);
                        String coverUrl = info.coverUrl;
                        c0_2<String> coverUrlState = existing.coverUrlState;
                        // Cover URL and its timestamp change only on a real difference: an
                        // unchanged URL leaves coverUrlUpdateTimestampState as it was.
                        if (!coverUrl.equals(coverUrlState.getValue())) {
                            coverUrlState.setValue(coverUrl);
                            long currentTimeMillis = System.currentTimeMillis();
                            existing.coverUrlUpdateTimestampState.setLongValue(currentTimeMillis);
                        }
                        existing.dateStatusState.setValue(info.dateStatus);
                        existing.share2PhoneState.setValue(info.remark);
                        int index = info.index;
                        // An index of -1 keeps the item's previous index rather than overwriting
                        // it.
                        if (index != -1) {
                            existing.indexState.setIntValue(index);
                        }
                        existing.outDateTimestampState.setLongValue(info.outDateTimestamp);
                        existing.refreshExpiredState();
                        phoneItem = existing;
                    }
                    // phoneItem is still null only when the equals check on the ids failed, so
                    // control falls through to building a new item.
                    if (phoneItem != null) {
                        break block;
                    }
                }
                phoneItem = new PhoneItemInfo(info);
            }
            phoneItems.add(phoneItem);
        }
        // Items are sorted with SortComparator(14). The sorted list fills the item slot and is
        // also passed to filterByGroup along with the new group entries.
        List sortedItems = n_2.O(phoneItems, new SortComparator(14));
        return HomePhoneUI.copy$default(homePhoneUI, null, null, false, groupInfos, sortedItems, null,
                HomePhoneUI.filterByGroup(homePhoneUI, null, groupInfos, sortedItems, 1), false, 423);
    }
}
