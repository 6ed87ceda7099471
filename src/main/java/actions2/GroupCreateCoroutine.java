/*
 * Opens the create-group dialog for the current app through BaseViewModel.launchWithResult.
 * GroupCreateClickEvent builds an instance with the host view model and scope. invoke copies both
 * into a fresh instance through create, stores the GardaLiaScriptUI in state and runs
 * invokeSuspend, which never suspends.
 */
package actions2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.phone.script.GardaLiaScriptArgs;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.dialog.script.group.create.ScriptGroupCreateArgs;
import script.phone.ui.GardaLiaScriptUI;

public final class GroupCreateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  @Override
  public final Continuation create(Object value, Continuation q) {
    GroupCreateCoroutine coroutine = new GroupCreateCoroutine(q, this.host, this.scope);
    coroutine.state = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object input, Object q) {
    GroupCreateCoroutine coroutine = (GroupCreateCoroutine) create((GardaLiaScriptUI) input, (Continuation) q);
    return coroutine.invokeSuspend(xa.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    String gameId;
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
    o7.m7_2.c(result);
    SimpleGameInfo appInfo = ((GardaLiaScriptUI) this.state).appInfo;
    // Without app info, or without a game id, the coroutine returns quietly and no dialog opens.
    if (appInfo == null) return xa.p_2.a;
    gameId = appInfo.getGameId();
    if (gameId == null) return xa.p_2.a;
    GardaLiaScriptArgs args0 = (GardaLiaScriptArgs) this.host.args;
    // The cast throws if host.args is not a GardaLiaScriptArgs, and getClass() throws if it is
    // null; the value is not used afterwards.
    args0.getClass();
    // Only the game id and a fixed label string reach the dialog arguments, and the dialog is
    // launched in the scope the event supplied.
    ScriptGroupCreateArgs args = new ScriptGroupCreateArgs("云空间-弹窗-云脚本", gameId);
    this.host.launchWithResult(this.scope, args);
    return xa.p_2.a;
  }

  public GroupCreateCoroutine(Continuation c, BaseViewModel host, CoroutineScope scope) {
    super(2, c);
    this.host = host;
    this.scope = scope;
  }
  public final BaseViewModel host;
  public Object state;
  public final CoroutineScope scope;
}
