/*
 * Flips the selection of every file across all groups in one step. AllClickEvent passes a new
 * instance to CoroutineScope.updateState. invoke casts its argument to GardaLiaScriptUI, builds a
 * fresh instance through create that holds it in input, and runs invokeSuspend at once.
 */
package actions2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import script.phone.ui.FileItemInfo;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.GardaLiaScriptUI;

import java.util.ArrayList;
import java.util.List;

public final class AllClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  @Override
  public final Continuation create(Object value, Continuation q) {
    AllClickCoroutine coroutine = new AllClickCoroutine(2, q);
    coroutine.input = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object input, Object q) {
    AllClickCoroutine coroutine = (AllClickCoroutine) create((GardaLiaScriptUI) input, (Continuation) q);
    return coroutine.invokeSuspend(xa.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    GardaLiaScriptUI state;
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
    o7.m7_2.c(result);
    state = (GardaLiaScriptUI) input;
    // Nothing changes unless mode.enabled is true.
    if (state.mode.enabled) {
      List<GroupItemInfo> gList = state.groupList;
      ArrayList<FileItemInfo> fList = new ArrayList<>();
      for (GroupItemInfo group : gList)
        ya.t_2.r((Iterable) group.fileListState.getValue(), fList);
      if (!fList.isEmpty()) {
        // One toggle covers all files: if areAllFilesSelected() returns true, every gathered file
        // is set to false, otherwise every one is set to true. For example, 2 of 3 selected
        // becomes all 3 selected when that method reports false. An empty list changes nothing.
        boolean nextSelectState = !state.areAllFilesSelected();
        for (FileItemInfo fileItemInfo : fList) {
          fileItemInfo.isSelectState.setValue(nextSelectState);
        }
      }
    }
    return xa.p_2.a;
  }

  public Object input;

  public AllClickCoroutine(int i, Continuation q) {
    super(i, q);
  }
}
