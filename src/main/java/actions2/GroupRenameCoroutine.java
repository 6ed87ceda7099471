/*
 * Opens the rename dialog for one group through BaseViewModel.launchWithResult.
 * GroupRenameClickEvent builds an instance holding the host view model, itself and the scope.
 * invoke copies these into a fresh instance through create, stores the GardaLiaScriptUI in state
 * and runs invokeSuspend, which never suspends.
 */
package actions2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.phone.script.GardaLiaScriptArgs;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.group.SimpleGroupInfo;
import nbe.someone.code.ui.impl.dialog.script.group.rename.ScriptGroupRenameArgs;
import script.phone.ui.GardaLiaScriptUI;

public final class GroupRenameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  @Override
  public final Continuation create(Object v, Continuation q) {
    GroupRenameCoroutine coroutine = new GroupRenameCoroutine(this.host, this.event, this.scope, q);
    coroutine.state = v;
    return coroutine;
  }

  @Override
  public final Object invoke(Object v, Object q) {
    GroupRenameCoroutine coroutine = (GroupRenameCoroutine) create((GardaLiaScriptUI) v, (Continuation) q);
    return coroutine.invokeSuspend(xa.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    String gameId;
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
    o7.m7_2.c(result);
    GardaLiaScriptUI state = (GardaLiaScriptUI) this.state;
    GardaLiaScriptArgs args0 = (GardaLiaScriptArgs) this.host.args;
    // The host.args check runs before appInfo is read, so a null or wrongly typed args value
    // throws even when appInfo is missing; GroupCreateCoroutine checks appInfo first instead.
    args0.getClass();
    SimpleGameInfo appInfo = state.appInfo;
    if (appInfo == null) return xa.p_2.a;
    gameId = appInfo.getGameId();
    // No app info, or no game id, ends the run with xa.p_2.a and no dialog.
    if (gameId == null) return xa.p_2.a;
    String name = (String) this.event.itemInfo.groupNameState.getValue();
    String id0 = this.event.itemInfo.groupId;
    // The group is captured with its current name from groupNameState and its groupId, so the
    // dialog receives the name as it stands when the coroutine runs.
    SimpleGroupInfo group = new SimpleGroupInfo(id0, name);
    ScriptGroupRenameArgs args = new ScriptGroupRenameArgs("云空间-弹窗-云脚本", gameId, group);
    // The dialog is launched in the scope the event supplied.
    this.host.launchWithResult(this.scope, args);
    return xa.p_2.a;
  }

  public GroupRenameCoroutine(BaseViewModel host, GroupRenameClickEvent v, CoroutineScope scope, Continuation q) {
    super(2, q);
    this.host = host;
    this.event = v;
    this.scope = scope;
  }
  public final GroupRenameClickEvent event;
  public Object state;
  public final CoroutineScope scope;
  public final BaseViewModel host;
}
