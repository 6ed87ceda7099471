/*
 * Implements many three-argument suspend functions that ignore their inputs and finish at once.
 * invoke casts the arguments to the types chosen by variant, builds a fresh instance bound to the
 * caller's continuation with the same variant, and runs that instance's invokeSuspend directly.
 * invokeSuspend passes its input to ResultKt.throwOnFailure and returns Unit, or Boolean.FALSE for
 * variant 14. No branch returns a suspension marker, so the caller gets its value on the first
 * call. The instance that receives invoke only reads variant and acts as a factory.
 */
package app.launcher;

import app.pipeline2.TextValue;

import app.pipeline3.CoroutineScope;

import app.account.ui.GardaLiaAccountUI;
import app.chat.session.HomeMessageUi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import app.homephone.HomePhoneUI;
import app.launcher2.LauncherTimestamp;
import app.share2.ShareGameUI;
import kotlin.jvm.functions.Function3;
import app.util.ResultKt;

import account.ZennoRioAccountUi;
import action4.CommonAction;
import geometry.PagingValue;
import evtetra.PhoneEvteTraUI;
import homeui.HomeUI;
import app.paging.flow.PagingFlow;
import phone.item.PhoneControlToolUI;
import phone.space.ui.GardaLiaUiState;
import phone.transmit2.SeldaNexRecordUI;
import phonecontrol.PhoneControlUI;
import torrezo.TorreZoUI;

import app.lang.Unit;

/** Merged three-argument suspend lambdas that do nothing; {@code variant} selects the lambda. */
public final class NoOpSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Case index shared by invoke and invokeSuspend, so both switches must agree on what each
     * number means. Values outside 0 to 28 fall to the default branches, and invoke rewrites any
     * such value to 29 on the instance it builds.
     */
    public final int variant;

    /**
     * i2 goes to SuspendLambda as the arity, and each instance built inside invoke uses 3 to match
     * Function3. i10 becomes variant, and continuation is the completion that receives the result.
     */
    public NoOpSuspendLambda(int i2, Continuation continuation, int i10) {
        super(i2, continuation);
        this.variant = i10;
    }

    /**
     * Each branch casts obj and obj2 only to check or unbox them, then drops the values. A wrong
     * type throws ClassCastException before any new instance exists. obj3 must be the caller's
     * Continuation, which the new instance takes as its completion.
     */
    @Override // app.ui.functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        // Dispatch depends on this instance's variant, not on the argument types. The same triple
        // can fit several variants: 3 through 10 all take a HomeUI and a Throwable.
        switch (i2) {
            case 0:
                LauncherTimestamp launcherTimestamp = (LauncherTimestamp) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                // The new instance shares nothing with this one except the variant number, so
                // separate calls on one lambda object do not touch each other's state.
                NoOpSuspendLambda suspendLambda = new NoOpSuspendLambda(3, continuation, 0);
                // Example: variant 0 called with (timestamp, error, k) builds NoOpSuspendLambda(3,
                // k, 0). invokeSuspend(Unit) then reaches case 0 and returns Unit without reading
                // the timestamp or the error.
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                ZennoRioAccountUi zennoRioAccountUi = (ZennoRioAccountUi) obj;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda2 = new NoOpSuspendLambda(3, continuation2, 1);
                return suspendLambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                TextValue screenUi = (TextValue) obj;
                Throwable th3 = (Throwable) obj2;
                Continuation continuation3 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda3 = new NoOpSuspendLambda(3, continuation3, 2);
                return suspendLambda3.invokeSuspend(Unit.INSTANCE);
            case 3:
                // Variants 3 to 10 differ only in the variant number they copy into the new
                // instance. Each one ends in the matching no-op case of invokeSuspend.
                HomeUI homeUI = (HomeUI) obj;
                Throwable th4 = (Throwable) obj2;
                Continuation continuation4 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda4 = new NoOpSuspendLambda(3, continuation4, 3);
                return suspendLambda4.invokeSuspend(Unit.INSTANCE);
            case 4:
                HomeUI homeUI2 = (HomeUI) obj;
                Throwable th5 = (Throwable) obj2;
                Continuation continuation5 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda5 = new NoOpSuspendLambda(3, continuation5, 4);
                return suspendLambda5.invokeSuspend(Unit.INSTANCE);
            case 5:
                HomeUI homeUI3 = (HomeUI) obj;
                Throwable th6 = (Throwable) obj2;
                Continuation continuation6 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda6 = new NoOpSuspendLambda(3, continuation6, 5);
                return suspendLambda6.invokeSuspend(Unit.INSTANCE);
            case 6:
                HomeUI homeUI4 = (HomeUI) obj;
                Throwable th7 = (Throwable) obj2;
                Continuation continuation7 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda7 = new NoOpSuspendLambda(3, continuation7, 6);
                return suspendLambda7.invokeSuspend(Unit.INSTANCE);
            case 7:
                HomeUI homeUI5 = (HomeUI) obj;
                Throwable th8 = (Throwable) obj2;
                Continuation continuation8 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda8 = new NoOpSuspendLambda(3, continuation8, 7);
                return suspendLambda8.invokeSuspend(Unit.INSTANCE);
            case 8:
                HomeUI homeUI6 = (HomeUI) obj;
                Throwable th9 = (Throwable) obj2;
                Continuation continuation9 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda9 = new NoOpSuspendLambda(3, continuation9, 8);
                return suspendLambda9.invokeSuspend(Unit.INSTANCE);
            case 9:
                HomeUI homeUI7 = (HomeUI) obj;
                Throwable th10 = (Throwable) obj2;
                Continuation continuation10 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda10 = new NoOpSuspendLambda(3, continuation10, 9);
                return suspendLambda10.invokeSuspend(Unit.INSTANCE);
            case 10:
                HomeUI homeUI8 = (HomeUI) obj;
                Throwable th11 = (Throwable) obj2;
                Continuation continuation11 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda11 = new NoOpSuspendLambda(3, continuation11, 10);
                return suspendLambda11.invokeSuspend(Unit.INSTANCE);
            case 11:
                // Variant 11 takes a ShareGameUI and a Throwable. Like the other branches of this
                // shape, it only casts them.
                ShareGameUI shareGameUI = (ShareGameUI) obj;
                Throwable th12 = (Throwable) obj2;
                Continuation continuation12 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda12 = new NoOpSuspendLambda(3, continuation12, 11);
                return suspendLambda12.invokeSuspend(Unit.INSTANCE);
            case 12:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // Variant 12 unboxes a PagingValue to read its long value, so a null second
                // argument throws NullPointerException here. In the Throwable branches a null
                // passes the cast.
                long j = ((PagingValue) obj2).value;
                Continuation continuation13 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda13 = new NoOpSuspendLambda(3, continuation13, 12);
                return suspendLambda13.invokeSuspend(Unit.INSTANCE);
            case 13:
                HomeMessageUi homeMessageUi = (HomeMessageUi) obj;
                Throwable th13 = (Throwable) obj2;
                Continuation continuation14 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda14 = new NoOpSuspendLambda(3, continuation14, 13);
                return suspendLambda14.invokeSuspend(Unit.INSTANCE);
            case 14:
                // Variant 14 unboxes its first argument as a Number, so an Integer, Long or Double
                // all pass, and intValue truncates them (7.9 gives 7). The value is then unused,
                // and the branch yields Boolean.FALSE from invokeSuspend.
                int intValue = ((Number) obj).intValue();
                Throwable th14 = (Throwable) obj2;
                Continuation continuation15 = (Continuation) obj3;
                return new NoOpSuspendLambda(3, continuation15, 14).invokeSuspend(Unit.INSTANCE);
            case 15:
                // Variant 15 accepts a GardaLiaUiState. obj2 may be null, because null passes a
                // cast to Throwable.
                GardaLiaUiState gardaLiaUiState = (GardaLiaUiState) obj;
                Throwable th15 = (Throwable) obj2;
                Continuation continuation16 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda15 = new NoOpSuspendLambda(3, continuation16, 15);
                return suspendLambda15.invokeSuspend(Unit.INSTANCE);
            case 16:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                // Variant 16 takes a scope and a CommonAction and reads neither after the cast.
                CommonAction commonAction = (CommonAction) obj2;
                Continuation continuation17 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda16 = new NoOpSuspendLambda(3, continuation17, 16);
                return suspendLambda16.invokeSuspend(Unit.INSTANCE);
            case 17:
                HomePhoneUI homePhoneUI = (HomePhoneUI) obj;
                Throwable th16 = (Throwable) obj2;
                Continuation continuation18 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda17 = new NoOpSuspendLambda(3, continuation18, 17);
                return suspendLambda17.invokeSuspend(Unit.INSTANCE);
            case 18:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                // This has the same shape as variant 12; the two branches differ only in the
                // variant number they pass on.
                long j2 = ((PagingValue) obj2).value;
                Continuation continuation19 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda18 = new NoOpSuspendLambda(3, continuation19, 18);
                return suspendLambda18.invokeSuspend(Unit.INSTANCE);
            case 19:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                // floatValue accepts any Number, but a null here throws NullPointerException
                // before the lambda is built.
                float floatValue = ((Number) obj2).floatValue();
                Continuation continuation20 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda19 = new NoOpSuspendLambda(3, continuation20, 19);
                return suspendLambda19.invokeSuspend(Unit.INSTANCE);
            case 20:
                PagingFlow pagingFlow = (PagingFlow) obj;
                // Variant 20 takes a PagingFlow in place of a scope and otherwise unboxes the
                // PagingValue as variants 12 and 18 do.
                long j3 = ((PagingValue) obj2).value;
                Continuation continuation21 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda20 = new NoOpSuspendLambda(3, continuation21, 20);
                return suspendLambda20.invokeSuspend(Unit.INSTANCE);
            case 21:
                PhoneEvteTraUI phoneEvteTraUI = (PhoneEvteTraUI) obj;
                Throwable th17 = (Throwable) obj2;
                Continuation continuation22 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda21 = new NoOpSuspendLambda(3, continuation22, 21);
                return suspendLambda21.invokeSuspend(Unit.INSTANCE);
            case 22:
                TorreZoUI torreZoUI = (TorreZoUI) obj;
                Throwable th18 = (Throwable) obj2;
                Continuation continuation23 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda22 = new NoOpSuspendLambda(3, continuation23, 22);
                return suspendLambda22.invokeSuspend(Unit.INSTANCE);
            case 23:
                // Variant 23 receives a FlowCollector and a Throwable and ignores both, so the
                // error is neither rethrown nor emitted in this branch.
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th19 = (Throwable) obj2;
                Continuation continuation24 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda23 = new NoOpSuspendLambda(3, continuation24, 23);
                return suspendLambda23.invokeSuspend(Unit.INSTANCE);
            case 24:
                PhoneControlToolUI phoneControlToolUI = (PhoneControlToolUI) obj;
                Throwable th20 = (Throwable) obj2;
                Continuation continuation25 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda24 = new NoOpSuspendLambda(3, continuation25, 24);
                return suspendLambda24.invokeSuspend(Unit.INSTANCE);
            case 25:
                SeldaNexRecordUI seldaNexRecordUI = (SeldaNexRecordUI) obj;
                Throwable th21 = (Throwable) obj2;
                Continuation continuation26 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda25 = new NoOpSuspendLambda(3, continuation26, 25);
                return suspendLambda25.invokeSuspend(Unit.INSTANCE);
            case 26:
                GardaLiaAccountUI gardaLiaAccountUI = (GardaLiaAccountUI) obj;
                Throwable th22 = (Throwable) obj2;
                Continuation continuation27 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda26 = new NoOpSuspendLambda(3, continuation27, 26);
                return suspendLambda26.invokeSuspend(Unit.INSTANCE);
            case 27:
                // Variants 27, 28 and the default all take a PhoneControlUI and a Throwable, so
                // the argument types alone cannot tell them apart.
                PhoneControlUI phoneControlUI = (PhoneControlUI) obj;
                Throwable th23 = (Throwable) obj2;
                Continuation continuation28 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda27 = new NoOpSuspendLambda(3, continuation28, 27);
                return suspendLambda27.invokeSuspend(Unit.INSTANCE);
            case 28:
                PhoneControlUI phoneControlUI2 = (PhoneControlUI) obj;
                Throwable th24 = (Throwable) obj2;
                Continuation continuation29 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda28 = new NoOpSuspendLambda(3, continuation29, 28);
                return suspendLambda28.invokeSuspend(Unit.INSTANCE);
            // The default branch serves variant 29 and any unlisted value, such as 40 or -1. It
            // casts to PhoneControlUI and builds the new instance with 29 hard-coded, so the
            // original number is not carried on.
            default:
                PhoneControlUI phoneControlUI3 = (PhoneControlUI) obj;
                Throwable th25 = (Throwable) obj2;
                Continuation continuation30 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda29 = new NoOpSuspendLambda(3, continuation30, 29);
                return suspendLambda29.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs on the fresh instance built by invoke, with Unit as input. Every branch first passes
     * obj to ResultKt.throwOnFailure and then returns without suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Both results are created before the switch: only case 14 returns bool, and every other
        // case returns unit.
        Boolean bool = Boolean.FALSE;
        kotlin.Unit unit = Unit.INSTANCE;
        // This switch must cover the same variant numbers as invoke. A variant added there without
        // a case here falls to the default and returns Unit.
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 10:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 11:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 12:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 13:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 14:
                ResultKt.throwOnFailure(obj);
                // Variant 14 is the only one with a non-Unit result, so its caller receives false
                // rather than Unit.
                return bool;
            case 15:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 16:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 17:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 18:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 19:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 20:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 21:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 22:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 23:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 24:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 25:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 26:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 27:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 28:
                ResultKt.throwOnFailure(obj);
                return unit;
            // Reached for variant 29 and for any other unlisted value, including instances
            // constructed directly with an out-of-range variant.
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
