package actions2;

import script.phone.ui.FileItemInfo;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.GardaLiaScriptUI;

import java.util.ArrayList;
import java.util.List;

/**
 * Toggles selection of every file in every group. It acts only while state.mode.enabled is set;
 * otherwise the state is left untouched.
 */
public final class AllClickCoroutine extends Da.i_2 implements La.e_2 {

  @Override
  public final Ba.c_2 create(Object value, Ba.c_2 q) {
    AllClickCoroutine coroutine = new AllClickCoroutine(2, q);
    coroutine.input = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object input, Object q) {
    AllClickCoroutine coroutine = (AllClickCoroutine) create((GardaLiaScriptUI) input, (Ba.c_2) q);
    return coroutine.invokeSuspend(xa.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    GardaLiaScriptUI state;
    Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
    o7.m7_2.c(result);
    state = (GardaLiaScriptUI) input;
    if (state.mode.enabled) {
      List<GroupItemInfo> gList = state.groupList;
      ArrayList<FileItemInfo> fList = new ArrayList<>();
      for (GroupItemInfo group : gList)
        ya.t_2.r(group.fileListState.getValue(), fList);
      if (!fList.isEmpty()) {
        // Read once before any file changes, so all files get one value: a fully selected list is
        // cleared, any other becomes fully selected.
        boolean nextSelectState = !state.areAllFilesSelected();
        for (FileItemInfo fileItemInfo : fList) {
          fileItemInfo.isSelectState.setValue(nextSelectState);
        }
      }
    }
    return xa.p_2.a;
  }

  public Object input;

  public AllClickCoroutine(int i, Ba.c_2 q) {
    super(i, q);
  }
}
