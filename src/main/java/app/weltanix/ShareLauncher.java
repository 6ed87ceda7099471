/*
 * Defines a suspend lambda with two behaviours picked by branch. In branch 0 it receives a script
 * conflict result and either starts a StartSave with strategy None or opens the conflict screen.
 * In any other branch it receives a string and opens the phone screen share screen for the phone
 * held in extra. invoke builds a fresh instance with the incoming continuation, copies its second
 * argument into payload and runs invokeSuspend on that copy. invokeSuspend reads payload, extra,
 * branch and controller.args.
 */
package app.weltanix;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import action4.BaseScreen;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.jvm.functions.Function3;

import app.util.ResultKt;

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareArgs;
import nbe.someone.code.ui.impl.dialog.script.conflict.server.IxvaLorServerArgs;
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailArgs;
import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI;

import phone.item.PhoneItemInfo;

import script.conflict.ScriptServerConflictResult;

import kotlin.Unit;

// branch 0: conflict check before saving a shared script; any other branch: phone screen share
public final class ShareLauncher extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * View model used to launch follow-up actions or screens; its args are cast to
     * TalroDexDetailArgs in branch 0 and to PhoneControlToolArgs otherwise, so the branch must
     * suit the screen the view model belongs to.
     */
    public final BaseViewModel controller;
    public final CoroutineScope scope;
    /**
     * Branch 0 expects a TalroDexDetailUI.BtnType here; any other branch expects a
     * PhoneItemInfo.
     */
    public final Object extra;
    /**
     * 0 selects the conflict-check path; invoke turns any other value into 1, so the copies it
     * creates hold only 0 or 1.
     */
    public final int branch;
    /**
     * Input for invokeSuspend, set by invoke on the fresh copy: a ScriptServerConflictResult in
     * branch 0 and a String otherwise.
     */
    public Object payload;
    /**
     * Screen the lambda was created for; it is passed on to each copy but never read by
     * invokeSuspend.
     */
    public final BaseScreen owner;

    public ShareLauncher(BaseScreen owner, BaseViewModel controller, CoroutineScope scope, Object extra, Continuation continuation, int branch) {
        super(3, continuation);

        this.branch = branch;

        this.owner = owner;
        this.controller = controller;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {

        switch (branch) {

            case 0: {
                // Only the second and third arguments are used; here the second must be a
                // ScriptServerConflictResult.
                ScriptServerConflictResult result = (ScriptServerConflictResult) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance is built for each call, so the payload of one invocation never
                // carries over into another and this instance's fields stay as constructed.
                ShareLauncher launcher = new ShareLauncher(owner, controller, scope, extra, continuation, 0);
                launcher.payload = result;
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is not used; invoke always returns Unit.
                launcher.invokeSuspend(unit);
                return unit;
            }
            default: {
                String str = (String) obj2;
                Continuation continuation = (Continuation) obj3;
                ShareLauncher launcher = new ShareLauncher(owner, controller, scope, extra, continuation, 1);
                launcher.payload = str;
                Unit unit = Unit.INSTANCE;
                launcher.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ScriptServerConflictResult result = (ScriptServerConflictResult) this.payload;

                // An empty conflictNameList means there are no conflicting names, so the save
                // starts directly; with even one name the conflict screen is opened instead.
                boolean empty = result.conflictNameList.isEmpty();
                TalroDexDetailUI.BtnType type = (TalroDexDetailUI.BtnType) this.extra;
                if (empty) {
                    IxvaLorStrategy.None none = IxvaLorStrategy.None.INSTANCE;

                    // Strategy None is used only when there is nothing to resolve; any other
                    // strategy comes back through the conflict screen's result.
                    controller.launchActions(new DetailAction[]{new StartSave(type, none)});
                } else {
                    // Otherwise the page name, the conflicting names and the button go to the
                    // conflict screen; controller.args must be TalroDexDetailArgs here. Its
                    // IxvaLorServerResult.Share is what OnFragmentResult turns into a
                    // StartSave.
                    controller.launchWithResult(scope,
                            new IxvaLorServerArgs.Share(((TalroDexDetailArgs) controller.args).getPageName(), result.conflictNameList, type));
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                String str = (String) this.payload;

                // Phone branch: the page name from PhoneControlToolArgs, the phone id from extra
                // and the string payload go into PhoneScreenShareArgs, which is launched through
                // launchWithResult as in branch 0.
                controller.launchWithResult(scope, new PhoneScreenShareArgs(
                        ((PhoneControlToolArgs) controller.args).getPageName(),
                        ((PhoneItemInfo) extra).phoneId,
                        str
                ));
                return unit;
            }
        }
    }
}
