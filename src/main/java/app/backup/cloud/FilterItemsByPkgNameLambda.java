/*
 * Removes from the restore screen's paged list every backup item whose package name appears in a
 * given list. invoke builds a fresh instance through create, which stores the incoming
 * GardaLiaRestoreUI in L$0. It then runs invokeSuspend, which filters pagingData's items and
 * writes the result into the state held in pagingData.listState.
 */
package app.backup.cloud;

import androidx.compose.runtime.MutableState;

import app.backup5.BackupItemInfo;
import app.backup5.GardaLiaRestoreUI;
import paging.PagingData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util.m7_2;

public final class FilterItemsByPkgNameLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the GardaLiaRestoreUI passed to create; invokeSuspend reads it, so create must run
   * before invokeSuspend.
   */
  public Object L$0;
  /**
   * Package names to drop; every instance made through create gets the same list.
   */
  public final ArrayList<String> $pkgNameList;

  public FilterItemsByPkgNameLambda(ArrayList<String> arrayList, Continuation continuation) {
    super(2, continuation);
    this.$pkgNameList = arrayList;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    FilterItemsByPkgNameLambda filterItemsByPkgNameLambda = new FilterItemsByPkgNameLambda(this.$pkgNameList, continuation);
    filterItemsByPkgNameLambda.L$0 = obj;
    return filterItemsByPkgNameLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    FilterItemsByPkgNameLambda filterItemsByPkgNameLambda = (FilterItemsByPkgNameLambda) create((GardaLiaRestoreUI) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    // The filter's return value is discarded, so the caller always gets Unit.
    filterItemsByPkgNameLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    m7_2.c($result);
    GardaLiaRestoreUI $this$mutate = (GardaLiaRestoreUI) this.L$0;
    Intrinsics.checkNotNullParameter($this$mutate, "<this>");
    final ArrayList<String> arrayList = this.$pkgNameList;
    Intrinsics.checkNotNullParameter(arrayList, "pkgNameList");
    PagingData pagingItems = $this$mutate.pagingData;
    // The filtered list is written back into this state holder, so the shown items change without
    // copying GardaLiaRestoreUI.
    MutableState listState = (MutableState) pagingItems.listState.getValue();
    List items = (List) pagingItems.getItems();
    // Keep only the items whose package is not in the list
    ArrayList filtered = new ArrayList<>();
    for (Object item : (Iterable) items) {
      // Matching uses ArrayList.contains, which compares whole names with equals: with the list
      // ["a.b"], an item named "a.b" is dropped and one named "a.bc" is kept. An empty list keeps
      // every item.
      if (!arrayList.contains(((BackupItemInfo) item).pkgName)) {
        filtered.add(item);
      }
    }
    listState.setValue(filtered);
    return Unit.INSTANCE;
  }
}
