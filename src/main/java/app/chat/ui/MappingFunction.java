/*
 * Packs many unrelated one-argument lambdas into a single class: the elements value picks the
 * branch and invoke keeps no state between calls. Branches include setup calls on a b2.c_2 scope,
 * key pairs for a p0.i_2 scope, id or name extraction from records, reads of the value held by a
 * named async field, byte-to-hex formatting, taking the head of a task list, clearing a SQLite
 * table, and checks that just return a constant.
 */
package app.chat.ui;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;

import kotlin.jvm.functions.Function1;
import Ma.Intrinsics;
import xa.Unit;
import kotlin.Result.Failure;
import app.util.ClassRefs;
import app.util.ResultKt;
import app.flow2.HomeCardStyles;
import account.ZennoRioAccountUi;
import account.AccountInfoState;
import app.order.OrderDetailUI;
import braroren.BraroRenConfigUI;
import app.startup2.TaskItem;
import app.game.account.GameAccountImportUi;
import ui.chat.reply.ReplyInputUi;
import app.notice.detail.NoticeDetailState;
import phonegroup.ItemInfo;
import app.ui.group.GroupJoinUi;
import app.scriptgroup.ScriptGroupCreateState;
import app.taskqueue.QueuedTask;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import page2.BasePage;
import app.chat.item.ChatMessageItem;
import zennorio.ZennoRioEndUi;

/**
 * One mapping per elements value. obj must be the type the selected case casts to, or invoke
 * throws ClassCastException. Any value outside 0–28 is handled as ZennoRioEndUi.
 */
public final class MappingFunction implements Function1 {
    /**
     * Fixed at construction, so one instance performs the same mapping on every call.
     */
    public final int elements;

    // elements selects which mapping invoke performs
    public MappingFunction(int elements) {
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.elements) {
            case 0:
                // Cases 0 and 1 make the same c_2.b call with the parent's d and f and end with
                // the same two "spread" p_2 values; they differ only in the c_2.a call.
                b2.c_2 scope = (b2.c_2) obj;
                Intrinsics.e(scope, "$this$constrain");
                b2.d_2 parent = scope.c;
                b2.c_2.b(scope, parent.d, parent.f, 0.0f, 0.0f, 0.0f, 124);
                b2.f bottom = parent.g;
                // Here c_2.a receives 1, 0.0f and 120, where case 1 passes 0.0f, 0.0f and 124.
                b2.c_2.a(scope, parent.e, bottom, 1, 0.0f, 120);
                scope.e(new b2.p_2(null, "spread"));
                scope.c(new b2.p_2(null, "spread"));
                return Unit.INSTANCE;
            case 1:
                b2.c_2 scope2 = (b2.c_2) obj;
                Intrinsics.e(scope2, "$this$constrain");
                b2.d_2 parent2 = scope2.c;
                b2.c_2.b(scope2, parent2.d, parent2.f, 0.0f, 0.0f, 0.0f, 124);
                b2.c_2.a(scope2, parent2.e, parent2.g, 0.0f, 0.0f, 124);
                scope2.e(new b2.p_2(null, "spread"));
                scope2.c(new b2.p_2(null, "spread"));
                return Unit.INSTANCE;
            case 2:
                b2.c_2 scope3 = (b2.c_2) obj;
                Intrinsics.e(scope3, "$this$constrain");
                b2.d_2 parent3 = scope3.c;
                // Case 2 passes scope.d with the parent's d, and scope.e with the parent's e, to
                // b2.e_2 along with the constants 13, 34 and 4, and makes no p_2 calls.
                b2.g_2 start = parent3.d;
                b2.e_2.d(scope3.d, start, 13, 4);
                b2.f top = parent3.e;
                b2.e_2.c(scope3.e, top, 34, 4);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 5 take the same SimpleTagInfo; 3 yields its tag name and 5 its tag
                // id.
                SimpleTagInfo tagInfo = (SimpleTagInfo) obj;
                Intrinsics.e(tagInfo, "it");
                return tagInfo.getTagName();
            case 4:
                p0.i_2 lazyScope = (p0.i_2) obj;
                Intrinsics.e(lazyScope, "$this$LazyRow");
                // The keys are passed to r in this order, playerNum before playTime, each with its
                // own HomeCardStyles variant.
                p0.i_2.r(lazyScope, "playerNum", HomeCardStyles.variantG);
                p0.i_2.r(lazyScope, "playTime", HomeCardStyles.variantH);
                return Unit.INSTANCE;
            case 5:
                SimpleTagInfo tagInfo2 = (SimpleTagInfo) obj;
                Intrinsics.e(tagInfo2, "it");
                return tagInfo2.getTagId();
            case 6:
                Object[] objArr = new Object[1];
                Byte value = (Byte) obj;
                objArr[0] = value;
                value.byteValue();
                // Pads to two lowercase hex digits: 10 gives "0a", and because Formatter treats a
                // negative Byte as unsigned, -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 7:
                return ((ZennoRioAccountUi) obj).backupAsync.value;
            case 8:
                OrderDetailUI orderDetail = (OrderDetailUI) obj;
                Intrinsics.e(orderDetail, "$this$HelpdeskUseCase");
                return orderDetail.helpdeskAsync.value;
            case 9:
                OrderDetailUI orderDetail2 = (OrderDetailUI) obj;
                Intrinsics.e(orderDetail2, "$this$startSuspendWork");
                return orderDetail2.loadInfoAsync.value;
            case 10:
                BraroRenConfigUI braroRenConfigUI = (BraroRenConfigUI) obj;
                Intrinsics.e(braroRenConfigUI, "$this$startSuspendWork");
                return braroRenConfigUI.nextAsync.value;
            case 11:
                TaskItem task = (TaskItem) obj;
                Intrinsics.e(task, "it");
                // Cases 11 and 13 are identical and return the runtime class's binary name, so a
                // subclass instance reports the subclass; case 12 instead calls getName2.
                return task.getClass().getName();
            case 12:
                TaskItem task2 = (TaskItem) obj;
                Intrinsics.e(task2, "it");
                return task2.getName2();
            case 13:
                TaskItem task3 = (TaskItem) obj;
                Intrinsics.e(task3, "it");
                return task3.getClass().getName();
            case 14:
                GameAccountImportUi gameAccountImportUi = (GameAccountImportUi) obj;
                Intrinsics.e(gameAccountImportUi, "$this$startSuspendWork");
                // Like cases 7 to 10, 16, 17, 19, 22 and the default, this returns whatever the
                // object's async field holds at the moment of the call.
                return gameAccountImportUi.importAsync.value;
            case 15:
                AccountInfoState accountInfo = (AccountInfoState) obj;
                Intrinsics.e(accountInfo, "it");
                return accountInfo.accountId;
            case 16:
                ReplyInputUi replyInputUi = (ReplyInputUi) obj;
                Intrinsics.e(replyInputUi, "$this$startSuspendWork");
                return replyInputUi.replyAsync.value;
            case 17:
                NoticeDetailState noticeDetailState = (NoticeDetailState) obj;
                Intrinsics.e(noticeDetailState, "$this$startSuspendWork");
                return noticeDetailState.loadAsync.value;
            case 18:
                ItemInfo itemInfo = (ItemInfo) obj;
                Intrinsics.e(itemInfo, "it");
                return itemInfo.groupId;
            case 19:
                GroupJoinUi groupJoinUi = (GroupJoinUi) obj;
                Intrinsics.e(groupJoinUi, "$this$startSuspendWork");
                return groupJoinUi.joinAsync.value;
            case 20:
                kotlin.reflect.KClass classRef = (kotlin.reflect.KClass) obj;
                Intrinsics.e(classRef, "it");
                return ClassRefs.map(classRef);
            case 21:
                Class cls = (Class) obj;
                Intrinsics.e(cls, "it");
                return cls.getName();
            case 22:
                ScriptGroupCreateState scriptGroupCreateState = (ScriptGroupCreateState) obj;
                Intrinsics.e(scriptGroupCreateState, "$this$startSuspendWork");
                return scriptGroupCreateState.confirmAsync.value;
            case 23:
                List taskList = (List) obj;
                Intrinsics.e(taskList, "$this$doWithTaskList");
                Object first;
                try {
                    // The element is removed before the cast, so a head that is not a QueuedTask
                    // is still dropped from the caller's list when the ClassCastException is
                    // caught.
                    first = (QueuedTask) taskList.remove(0);
                } catch (Throwable th) {
                    // An empty list makes remove(0) throw IndexOutOfBoundsException, which is
                    // wrapped by ResultKt.createFailure instead of propagating; a Failure result
                    // then becomes null below.
                    first = ResultKt.createFailure(th);
                }
                return (QueuedTask) (first instanceof Failure ? null : first);
            case 24:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.e(_connection, "_connection");
                // Deletes every row of im_session with one step(); the finally block closes the
                // statement even when step() throws.
                SQLiteStatement prepareStatement = _connection.prepare("delete from im_session;");
                try {
                    prepareStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    prepareStatement.close();
                }
            case 25:
                Intrinsics.e((BasePage) obj, "it");
                // Answers true for any BasePage without reading it.
                return Boolean.TRUE;
            case 26:
                // Cases 26 to 28 only cast their argument and return Unit, so a wrong type still
                // fails at the cast.
                Intrinsics.e((ChatMessageItem) obj, "it");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.e((Bundle) obj, "<this>");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.e((Bundle) obj, "<this>");
                return Unit.INSTANCE;
            default:
                ZennoRioEndUi zennoRioEndUi = (ZennoRioEndUi) obj;
                Intrinsics.e(zennoRioEndUi, "$this$startSuspendWork");
                return zennoRioEndUi.exitAsync.value;
        }
    }
}
