/*
 * Suspend reducer that merges one LocalApkInfo into the EvriRaSelectUI state. It looks in allList
 * for an entry with the same pkgName and builds a new list around a fresh ItemInfo made from the
 * app info. It then returns a state copy whose filtered list and selected count are recomputed
 * from that new list.
 */
package app.media.image2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import apk.LocalApkInfo;

import app.util.m7_2;

import phone.upload.ItemInfo;
import phone.upload.EvriRaSelectUI;

public final class ItemInfoUpdateReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalApkInfo item;
    public Object state;

    public ItemInfoUpdateReducer(LocalApkInfo appInfo, Continuation continuation) {
        super(2, continuation);
        this.item = appInfo;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ItemInfoUpdateReducer itemInfoUpdateReducer = new ItemInfoUpdateReducer(this.item, continuation);
        itemInfoUpdateReducer.state = object;
        return itemInfoUpdateReducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemInfoUpdateReducer) create((EvriRaSelectUI) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        EvriRaSelectUI evriRaSelectUI = (EvriRaSelectUI) this.state;
        LocalApkInfo itemInfo = this.item;
        Ma.j_2.e(itemInfo, "itemInfo");
        // itemInfo2 stays null when allList is empty or no pkgName matches, and that null picks
        // the first branch below.
        ItemInfo itemInfo2 = null;
        // The existing entry is looked up in allList by pkgName, and the first match wins.
        Iterator it = ((Iterable) evriRaSelectUI.allList).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Ma.j_2.a(((ItemInfo) next).pkgName, itemInfo.pkgName)) {
                    itemInfo2 = (ItemInfo) next;
                    break;
                }
            } else {
                break;
            }
        }
        ItemInfo itemInfo3 = itemInfo2;
        List list = evriRaSelectUI.allList;
        ArrayList updatedList;
        if (itemInfo3 == null) {
            // With no match, ya.n_2.K builds the result from the new ItemInfo and the current
            // list.
            updatedList = ya.n_2.K(new ItemInfo(itemInfo), (Collection) list);
        } else {
            // Replace the matching entry, keeping its selection state.
            ItemInfo replacement = new ItemInfo(itemInfo);
            // Only the first match's selection value is carried over to the replacement.
            Object selected = itemInfo3.isSelectedState.getValue();
            replacement.isSelectedState.setValue(selected);
            Iterable iterable = (Iterable) list;
            updatedList = new ArrayList<>(ya.p_2.o(iterable));
            // Every entry whose pkgName Ma.j_2.a matches is replaced, not only the first one found
            // above, and order and size stay the same. Example: [A, B, C] with an update for B
            // gives [A, B', C], where B' has B's selection value.
            for (ItemInfo entry : (Iterable<ItemInfo>) iterable) {
                if (Ma.j_2.a(entry.pkgName, replacement.pkgName)) {
                    entry = null;
                }
                if (entry == null) {
                    entry = replacement;
                }
                updatedList.add(entry);
            }
        }
        // filterBySearch and countSelected both run on updatedList, so the filtered view and the
        // count match the new allList.
        return EvriRaSelectUI.copy$default(evriRaSelectUI, updatedList, null, evriRaSelectUI.filterBySearch(updatedList), EvriRaSelectUI.countSelected(updatedList), null, null, 101);
    }
}
