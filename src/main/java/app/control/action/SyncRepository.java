/*
 * A state reducer for a share-open change. create binds the current PhoneControlUI. invokeSuspend
 * rebuilds phoneList into a new ArrayList in the same order and returns a copy of the state
 * holding that list. Ids are matched with Intrinsics.areEqual, so a null phone id matches a null
 * id in the result.
 */
package app.control.action;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult;
import phonecontrol.PhoneControlUI;

/**
 * Applies a share-open result to the phone list: the entry with the result's phone id takes the
 * new share-open flag, every other entry and field stays as it is.
 */
public final class SyncRepository extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The tool dialog's result. It must be a ChangeShareOpen or the cast in invokeSuspend throws.
     */
    public final Object $result;
    public Object state;

    public SyncRepository(Object result, Continuation continuation) {
        super(2, continuation);
        this.$result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with the same result. Only the bound state differs.
        SyncRepository syncRepository = new SyncRepository(this.$result, continuation);
        syncRepository.state = obj;
        return syncRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PhoneControlUI.
        return ((SyncRepository) create((PhoneControlUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PhoneControlUI phoneControlUI = (PhoneControlUI) this.state;
        PhoneControlToolResult.ChangeShareOpen change = (PhoneControlToolResult.ChangeShareOpen) this.$result;
        // A new list is built instead of editing phoneList, so the old state's list keeps its
        // entries.
        ArrayList phoneList = new ArrayList();
        Iterator iterator = phoneControlUI.phoneList.iterator();
        while (iterator.hasNext()) {
            ControlPhoneInfo info = (ControlPhoneInfo) iterator.next();
            // Every entry with a matching id is updated, not just the first. With no match, the
            // new list holds the same entries as the old one.
            if (Intrinsics.areEqual(info.getPhoneId(), change.getPhoneId())) {
                // copy keeps the id, display code, icon and grade, and takes only the new
                // share-open value.
                info = info.copy(info.getPhoneId(), info.getDisplayCode(), info.getIconInfo(), info.getGradeStr(), change.isShareOpen());
            }
            // Entries are appended in iteration order, so each keeps its position. Example: 1023 −
            // 32 = 991 for the copy mask below.
            phoneList.add(info);
        }
        // Mask 991 leaves only bit 5 clear, so only phoneList is applied.
        return PhoneControlUI.copy$default(phoneControlUI, null, null, false, null, null, phoneList, null, false, null, null, 991);
    }
}
