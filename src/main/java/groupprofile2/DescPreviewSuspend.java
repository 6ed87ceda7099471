/*
 * Coroutine body that opens the group description text page from the current group profile UI
 * state. OnDescPreviewClick builds it with no completion and hands it to scope.withContext. create
 * makes a fresh copy that holds the state value. invokeSuspend reads groupInfo from that state,
 * builds a GoGroupTextAction and sends it through the view model's launchEffects on the captured
 * scope. Nothing is launched while the group info is null.
 */
package groupprofile2;

import group.GroupBasicInfo;

import groupprofile.GoGroupTextAction;
import groupprofile.GroupProfileAction;

import app.group.GroupProfileUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextArgs;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextType;

import app.util.m7_2;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class DescPreviewSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the GroupProfileUI passed to create and is read back in invokeSuspend, so
     * invokeSuspend only sees a state on an instance made by create.
     */
    public Object state;
    public final BaseViewModel context;
    public final CoroutineScope scope;

    public DescPreviewSuspend(Continuation $completion,
                              BaseViewModel context, CoroutineScope scope) {
        super(2, $completion);
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object state, Continuation i) {
        DescPreviewSuspend result = new DescPreviewSuspend(i, context, scope);
        result.state = state;
        return result;
    }

    @Override
    public final Object invoke(Object uiState, Object i) {
        // The value from invokeSuspend is dropped here, and invoke always returns Unit.
        DescPreviewSuspend ninth = (DescPreviewSuspend) create((GroupProfileUI) uiState, (Continuation) i);
        Unit result = Unit.INSTANCE;
        ninth.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        m7_2.c(param);
        GroupProfileUI uiState = (GroupProfileUI) this.state;
        GroupBasicInfo groupInfo = uiState.groupInfo;
        // With no group info the click has no effect and no text page opens.
        if (groupInfo == null) return Unit.INSTANCE;
        String groupId = groupInfo.groupId;
        String description = groupInfo.groupDesc;
        // The description page is always opened with the editable flag false, and a null groupDesc
        // is passed on as is. The notice path differs: it skips a missing text when editing is not
        // allowed.
        GroupProfileAction effect = new GoGroupTextAction(
                new GroupTextArgs(((GroupProfileArgs) context.args).getPageName(),
                        groupId, description, false, GroupTextType.Desc.INSTANCE));
        context.launchEffects(scope, new GroupProfileAction[]{effect});
        return Unit.INSTANCE;
    }
}
