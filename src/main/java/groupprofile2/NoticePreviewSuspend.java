/*
 * Coroutine body that opens the group notice text page, in edit or read mode, from the current
 * group profile UI state. OnNoticePreviewClick constructs it without a completion and runs it
 * through scope.withContext, and create gives a copy holding the state. invokeSuspend weighs the
 * group info, the notice text and the edit permission. From these it decides whether to launch a
 * GoGroupTextAction through the view model's launchEffects.
 */
package groupprofile2;

import group.GroupBasicInfo;
import group.GroupPermission;

import groupprofile.GoGroupTextAction;
import groupprofile.GroupProfileAction;

import app.group.GroupProfileUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextArgs;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextType;

import app.util.m7_2;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class NoticePreviewSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final BaseViewModel context;
    public final CoroutineScope scope;

    public NoticePreviewSuspend(Continuation $completion,
                                BaseViewModel context, CoroutineScope scope) {
        super(2, $completion);
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object state, Continuation i) {
        NoticePreviewSuspend result = new NoticePreviewSuspend(i, context, scope);
        result.state = state;
        return result;
    }

    @Override
    public final Object invoke(Object uiState, Object i) {
        NoticePreviewSuspend seventh = (NoticePreviewSuspend) create((GroupProfileUI) uiState, (Continuation) i);
        Unit result = Unit.INSTANCE;
        seventh.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        m7_2.c(param);
        GroupProfileUI uiState = (GroupProfileUI) this.state;
        GroupBasicInfo groupInfo = uiState.groupInfo;
        // Without group info there is no group id to open, so nothing happens.
        if (groupInfo == null) return Unit.INSTANCE;
        String groupId = groupInfo.groupId;
        GroupPermission permissionInfo = uiState.permissionInfo;
        GroupNoticeInfo groupNoticeInfo = uiState.noticeInfo;
        // A missing GroupNoticeInfo is treated the same as a notice whose text is null.
        String notice = groupNoticeInfo != null ? groupNoticeInfo.getNoticeText() : null;
        boolean editable = permissionInfo.canEditNotice;
        // The page opens when editing is allowed or when there is text to show. With
        // canEditNotice=false and notice=null it returns early. With canEditNotice=true and
        // notice=null it opens an empty editable page. With canEditNotice=false and some text it
        // opens read-only.
        if (!editable && notice == null) return Unit.INSTANCE;
        // The permission itself is passed on as the editable flag, so the text page learns whether
        // editing is allowed.
        GroupProfileAction effect = new GoGroupTextAction(
                new GroupTextArgs(((GroupProfileArgs) context.args).getPageName(),
                        groupId, notice, editable, GroupTextType.Notice.INSTANCE));
        context.launchEffects(scope, new GroupProfileAction[]{effect});
        return Unit.INSTANCE;
    }
}
