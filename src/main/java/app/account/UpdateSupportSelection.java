package app.account;

import androidx.compose.runtime.MutableState;

import qg.GameBrariTecUI;
import qg.SupportPhoneInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.ResultChecks;

public final class UpdateSupportSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final OnSupportItemClick this$0;

    public UpdateSupportSelection(OnSupportItemClick onSupportItemClick, Continuation continuation) {
        super(2, continuation);
        this$0 = onSupportItemClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateSupportSelection updateSupportSelection = new UpdateSupportSelection(this$0, continuation);
        updateSupportSelection.L$0 = obj;
        return updateSupportSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSupportSelection) create((GameBrariTecUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        GameBrariTecUI gameBrariTecUI = (GameBrariTecUI) this.L$0;
        OnSupportItemClick handler = this$0;
        // Select only the phone whose id matches the clicked one.
        for (SupportPhoneInfo supportPhoneInfo : (List<SupportPhoneInfo>) gameBrariTecUI.supportPhoneList) {
            MutableState isSelectedState = (MutableState) supportPhoneInfo.isSelectedState;
            SupportPhoneInfo other = handler.info;
            Intrinsics.checkNotNullParameter(other, "other");
            isSelectedState.setValue(Boolean.valueOf(Intrinsics.areEqual(supportPhoneInfo.phoneInfo.getPhoneId(), other.phoneInfo.getPhoneId())));
        }
        return Unit.INSTANCE;
    }
}
