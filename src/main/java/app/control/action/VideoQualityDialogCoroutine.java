/*
 * Emits a ShowInitVideoQuality effect whose value is one of two constants, chosen by the ordinal
 * FormatHelper.toOrdinal gives for m_2.a(). The view model and scope are captured at construction.
 * create ignores its state argument because nothing here reads the current PhoneControlUI.
 * invokeSuspend maps the ordinal through VideoQualityMapping.qualityOrdinals and passes the effect
 * to launchEffects.
 */
package app.control.action;

import com.blankj.utilcode.util.m_2;
import phone.control.action.ShowInitVideoQuality;
import helper.FormatHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phonecontrol.PhoneControlUI;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

public final class VideoQualityDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $sink;
    public final CoroutineScope $this_launch;

    public VideoQualityDialogCoroutine(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.$sink = baseViewModel;
        this.$this_launch = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoQualityDialogCoroutine(continuation, this.$sink, this.$this_launch);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit, whatever invokeSuspend yields.
        VideoQualityDialogCoroutine videoQualityDialogCoroutine = (VideoQualityDialogCoroutine) create((PhoneControlUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        videoQualityDialogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The ordinal indexes qualityOrdinals, so it must be below that array's length or the
        // lookup throws ArrayIndexOutOfBoundsException.
        int ordinal = FormatHelper.toOrdinal(m_2.a());
        // Ordinal 0 maps to 1 and ordinal 1 maps to 2, and both take the first constant. An
        // ordinal such as 3 maps to the unset 0 and takes the default.
        switch (VideoQualityMapping.qualityOrdinals[ordinal]) {
            case 1:
            case 2:
                i = 2131952126;
                break;
            default:
                i = 2131952125;
                break;
        }
        // This array is the phone.control.action ControlAction type that launchEffects takes.
        phone.control.action.ControlAction[] showInitVideoQualityArr = {new ShowInitVideoQuality(i)};
        this.$sink.launchEffects(this.$this_launch, showInitVideoQualityArr);
        return Unit.INSTANCE;
    }
}
