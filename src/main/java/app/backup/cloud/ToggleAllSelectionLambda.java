/*
 * Selects or deselects every backup item on the restore screen by writing each item's
 * isSelectedState, and is run from OnDelAllClick. It first checks whether all items are selected,
 * then writes one shared value to every item.
 */
package app.backup.cloud;

import app.backup5.BackupItemInfo;
import app.backup5.GardaLiaRestoreUI;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

public final class ToggleAllSelectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;

  public ToggleAllSelectionLambda(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    ToggleAllSelectionLambda toggleAllSelectionLambda = new ToggleAllSelectionLambda(2, continuation);
    toggleAllSelectionLambda.L$0 = obj;
    return toggleAllSelectionLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ToggleAllSelectionLambda toggleAllSelectionLambda = (ToggleAllSelectionLambda) create((GardaLiaRestoreUI) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    toggleAllSelectionLambda.invokeSuspend(unit);
    // The new state is not returned; invoke always yields Unit because the change is made on the
    // items themselves.
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    boolean allSelected;
    GardaLiaRestoreUI $this$mutate;
    m7_2.c($result);
    $this$mutate = (GardaLiaRestoreUI) this.L$0;
    Iterable $this$all$iv = (Iterable) $this$mutate.pagingData.getItems();
    allSelected = true;
    // An empty Collection skips the check and leaves allSelected true; with no items, the write
    // loop then does nothing.
    if (!($this$all$iv instanceof Collection) || !((Collection) $this$all$iv).isEmpty()) {
      for (Object element$iv : $this$all$iv) {
        // Stops at the first unselected item: with three items that are selected, selected and
        // unselected, allSelected ends false, so selected becomes true and all three end up
        // selected.
        if (!(Boolean) ((BackupItemInfo) element$iv).isSelectedState.getValue()) {
          allSelected = false;
          break;
        }
      }
    }
    // Deselect all when every item is selected, otherwise select all
    final boolean selected = !allSelected;
    Iterator<BackupItemInfo> it = ((List<BackupItemInfo>) $this$mutate.pagingData.getItems()).iterator();
    while (it.hasNext()) {
      it.next().isSelectedState.setValue(selected);
    }
    return Unit.INSTANCE;
  }
}
