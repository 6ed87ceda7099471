/*
 * Opens a backup dialog through BaseViewModel.launchWithResult. BackupClickEvent builds an
 * instance holding the host view model and scope. invoke copies both into a fresh instance through
 * create, stores the GardaLiaScriptUI in state and runs invokeSuspend, which never suspends.
 * Phones come from the AppController in the host's Koin root scope and are converted to
 * SimplePhoneInfo; group items are converted to SimpleGroupInfo.
 */
package actions2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.core2.AppController;
import app.error.NoPhonesException;
import app.phone.script.GardaLiaScriptArgs;
import app.phone2.MinePhoneInfo;
import app.contacts.PhoneGroupInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.group.SimpleGroupInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.dialog.script.backup.WelreRoArgs;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.GardaLiaScriptUI;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds WelreRoArgs from the usable phones, the current app and the group list, then
 * launches it through host.
 */
public final class BackupScriptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  @Override
  public final Continuation create(Object value, Continuation q) {
    BackupScriptCoroutine coroutine = new BackupScriptCoroutine(q, this.host, this.scope);
    coroutine.state = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object input, Object q) {
    BackupScriptCoroutine coroutine = (BackupScriptCoroutine) create((GardaLiaScriptUI) input, (Continuation) q);
    return coroutine.invokeSuspend(xa.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
    o7.m7_2.c(result);
    GardaLiaScriptUI state = (GardaLiaScriptUI) this.state;
    // The AppController's repository is read as a MutableStateFlow, and its current value is cast
    // to an Iterable of PhoneGroupInfo; each group's phoneList is then passed with _phones to
    // ya.t_2.r.
    Iterable<PhoneGroupInfo> phones = (Iterable<PhoneGroupInfo>) ((MutableStateFlow) ((AppController) this.host.koin
        .getScopeRegistry().getRootScope().get(Ma.v_2.a(AppController.class), null, null)).getRepository()).getValue();
    ArrayList<MinePhoneInfo> _phones = new ArrayList<>();
    for (PhoneGroupInfo p : phones) ya.t_2.r(p.phoneList, _phones);
    ArrayList<MinePhoneInfo> _phones2 = new ArrayList<>();
    for (MinePhoneInfo _p : _phones) {
      // Only phones whose dateStatus.isValid is true go on; for example, 5 phones with 2 invalid
      // leave 3.
      if (_p.dateStatus.isValid) _phones2.add(_p);
    }
    ArrayList<SimplePhoneInfo> v = new ArrayList<>(ya.p_2.o(_phones2));
    for (MinePhoneInfo _p : _phones2) {
      SimplePhoneInfo simplePhoneInfo = new SimplePhoneInfo(_p);
      v.add(simplePhoneInfo);
    }
    // With no valid phone the run stops with NoPhonesException, thrown unchecked through
    // sneakyThrow. This happens before appInfo is checked and fails the coroutine instead of
    // returning.
    if (v.isEmpty()) throw sneakyThrow(new NoPhonesException());
    SimpleGameInfo appInfo = state.appInfo;
    // Without app info the coroutine finishes without opening anything.
    if (appInfo == null) return xa.p_2.a;
    GardaLiaScriptArgs args = (GardaLiaScriptArgs) host.args;
    // getClass() throws NullPointerException if host.args is null, and the cast above throws if it
    // is not a GardaLiaScriptArgs.
    args.getClass();
    SimplePhoneInfo app = args.phoneInfo;
    List<GroupItemInfo> gList = state.groupList;
    ArrayList<SimpleGroupInfo> v2 = new ArrayList<>(ya.p_2.o(gList));
    for (GroupItemInfo gm : gList) {
      // Group names are read from groupNameState at this moment; ids come straight from groupId.
      String name = (String) gm.groupNameState.getValue();
      String id = gm.groupId;
      SimpleGroupInfo simpleGroupInfo = new SimpleGroupInfo(id, name);
      v2.add(simpleGroupInfo);
    }
    // args.phoneInfo goes in last, after the app info, the valid phones and the groups.
    WelreRoArgs args2 = new WelreRoArgs("云空间-弹窗-云脚本", appInfo, v, v2, app);
    // The dialog is launched in the scope the event supplied.
    host.launchWithResult(scope, args2);
    return xa.p_2.a;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable is rethrown as is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  public BackupScriptCoroutine(Continuation q, BaseViewModel host, CoroutineScope scope) {
    super(2, q);
    this.host = host;
    this.scope = scope;
  }
  /**
   * host supplies koin, args and launchWithResult; scope is where the dialog is launched.
   */
  public final BaseViewModel host;
  public final CoroutineScope scope;

  /**
   * Holds the GardaLiaScriptUI given to create; it is null on the instance that the event builds.
   */
  public Object state;
}
