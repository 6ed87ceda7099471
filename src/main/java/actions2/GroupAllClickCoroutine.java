/*
 * Toggles all files inside one group when the screen's mode is enabled. GroupAllClickEvent builds
 * an instance holding itself. invoke casts its argument to GardaLiaScriptUI and, through create,
 * stores it in a fresh instance bound to the same event before running invokeSuspend.
 */
package actions2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import script.phone.ui.FileItemInfo;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.GardaLiaScriptUI;

import java.util.List;

public final class GroupAllClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  @Override
  public final Continuation create(Object value, Continuation q) {
    GroupAllClickCoroutine coroutine = new GroupAllClickCoroutine(event, q);
    coroutine.state = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object input, Object q) {
    GroupAllClickCoroutine coroutine = (GroupAllClickCoroutine) create((GardaLiaScriptUI) input, (Continuation) q);
    return coroutine.invokeSuspend(xa.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
    o7.m7_2.c(result);
    if (((GardaLiaScriptUI) this.state).mode.enabled) {
      GroupItemInfo itemInfo = event.itemInfo;
      // The toggle is per group: if the group's isAllFilesSelected() returns true, each file in
      // its fileListState is cleared, otherwise each is selected. For example, 1 of 4 selected
      // becomes all 4 when that method reports false. Other groups are left alone, and an empty
      // list does nothing.
      boolean nextSelectState = !itemInfo.isAllFilesSelected();
      List<FileItemInfo> fList = (List<FileItemInfo>) itemInfo.fileListState.getValue();
      for (FileItemInfo f : fList) {
        f.isSelectState.setValue(nextSelectState);
      }
    }
    return xa.p_2.a;
  }

  public Object state;
  public final GroupAllClickEvent event;

  public GroupAllClickCoroutine(GroupAllClickEvent v, Continuation q) {
    super(2, q);
    this.event = v;
  }
}
