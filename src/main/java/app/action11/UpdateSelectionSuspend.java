package app.action11;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.util.m7_2;

import xa.p_2;

import Ma.j_2;

import restore.GameAccountRestoreUI;

import restore.SupportPhoneInfo;

public final class UpdateSelectionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnSupportItemClick owner;
    public Object uiState;

    public UpdateSelectionSuspend(OnSupportItemClick onSupportItemClick, Continuation continuation) {
        super(2, continuation);
        this.owner = onSupportItemClick;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateSelectionSuspend updateSelectionSuspend = new UpdateSelectionSuspend(this.owner, completion);
        updateSelectionSuspend.uiState = value;
        return updateSelectionSuspend;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((UpdateSelectionSuspend) create((GameAccountRestoreUI) value, (Continuation) obj)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        // Select only the phone whose id matches the clicked item
        for (SupportPhoneInfo item : (List<SupportPhoneInfo>) ((GameAccountRestoreUI) this.uiState).supportPhoneList) {
            MutableState selected = (MutableState) item.isSelectedState;
            SupportPhoneInfo other = this.owner.info;
            j_2.e(other, "other");
            selected.setValue(j_2.a(item.phoneInfo.getPhoneId(), other.phoneInfo.getPhoneId()));
        }
        return p_2.a;
    }

}
