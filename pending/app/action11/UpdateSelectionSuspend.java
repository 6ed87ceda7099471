package app.action11;

import La.e_2;

import Ba.c_2;

import Ca.a_2;

import Da.i_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.util.m7_2;

import xa.p_2;

import Ma.j_2;

import restore.GameAccountRestoreUI;

import restore.SupportPhoneInfo;

public final class UpdateSelectionSuspend extends i_2 implements e_2 {
    public final OnSupportItemClick owner;
    public Object uiState;

    public UpdateSelectionSuspend(OnSupportItemClick onSupportItemClick, c_2 continuation) {
        super(2, continuation);
        this.owner = onSupportItemClick;
    }

    @Override
    public final c_2 create(Object value, c_2 completion) {
        UpdateSelectionSuspend updateSelectionSuspend = new UpdateSelectionSuspend(this.owner, completion);
        updateSelectionSuspend.uiState = value;
        return updateSelectionSuspend;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((UpdateSelectionSuspend) create((GameAccountRestoreUI) value, (c_2) obj)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        // Select only the phone whose id matches the clicked item
        for (SupportPhoneInfo item : (List<SupportPhoneInfo>) ((GameAccountRestoreUI) this.uiState).supportPhoneList) {
            MutableState selected = item.isSelectedState;
            SupportPhoneInfo other = this.owner.info;
            j_2.e(other, "other");
            selected.setValue(j_2.a(item.phoneInfo.getPhoneId(), other.phoneInfo.getPhoneId()));
        }
        return p_2.a;
    }

}
