/*
 * Defines a suspend lambda that rebuilds the group item list of a TalroDexDetailUI from the group
 * list in the view model's TalroDexDetailArgs. invoke builds a fresh instance through create,
 * stores the incoming UI state in state, and runs invokeSuspend on it once. invokeSuspend never
 * returns the suspend marker; it returns the new UI state. OnGroupItemClick launches it on its
 * coroutine scope after an item click.
 */
package app.weltanix;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.script.display.TalroDexDetailUI;

import app.script.util.ScriptUtils;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import java.util.ArrayList;

import nbe.someone.code.data.entity.script.group.ScriptGroupInfo;
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailArgs;

import app.lang.Unit;

import app.collections.CollectionsHelper;
import app.collections.ListHelper;

public final class GroupItemsBuilder extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the UI state handed over in create; invokeSuspend reads it, so it must be set before
     * that call.
     */
    public Object state;
    public final BaseViewModel controller;

    public GroupItemsBuilder(BaseViewModel controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        GroupItemsBuilder builder = new GroupItemsBuilder(controller, continuation);
        builder.state = obj;
        return builder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a TalroDexDetailUI and the second a Continuation, or the
        // casts throw ClassCastException.
        return ((GroupItemsBuilder) create((TalroDexDetailUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TalroDexDetailUI talroDexDetailUI = (TalroDexDetailUI) this.state;
        // The view model's args must be TalroDexDetailArgs; other args fail this cast.
        TalroDexDetailArgs args = (TalroDexDetailArgs) controller.args;
        Intrinsics.checkNotNullParameter(args, "args");

        Iterable<ScriptGroupInfo> groupList = (Iterable) args.getPageInfo().getGroupList();
        ArrayList list = new ArrayList<>();
        // Each group gets its zero-based position, which buildGroupItems receives together with
        // the current displayList; for three groups the indices are 0, 1 and 2, and their item
        // lists are appended to list in that order.
        int index = 0;
        for (Object item : groupList) {
            int next = index + 1;
            if (index < 0) {
                CollectionsHelper.throwIndexOverflow();
                throw null;
            }
            ListHelper.addTo(ScriptUtils.buildGroupItems((ScriptGroupInfo) item, false, index,
                    talroDexDetailUI.displayList), list);
            index = next;
        }
        // The flat list of all groups' items goes into the copied UI state, and null is passed for
        // the other three arguments.
        return TalroDexDetailUI.copy$default(talroDexDetailUI, list, null, null, null, 30);
    }

}
