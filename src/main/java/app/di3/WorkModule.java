/*
 * Shares one Function2 across three kinds of work, picked by the index given at construction.
 * Indexes 0 to 3 treat the arguments as a Koin Scope and a ParametersHolder and return a client
 * built around the scope's Koin instance. Indexes 4 to 28 treat the first argument as an l_2 and
 * the second as an Integer, call one OrderDetailScreens function with v_2.H(1) and that l_2, and
 * return Unit.INSTANCE. Any other index treats the arguments as a PhoneScreenShareUi and a
 * ClearAsync and returns a new PhoneScreenShareUi.
 */
package app.di3;

import kotlin.jvm.functions.Function2;

import Ma.Intrinsics;
import Ma.ClassRef;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.order.ui.OrderDetailScreens;

import app.remote.SybeNoApi;
import app.remote.RemoteApi2;
import app.remote.RemoteApiCaller;
import app.remote.ScriptApi;

import app.route.cache.ClearAsync;

import ui.phone.screenshare.PhoneScreenShareUi;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.core.Unit;

import org.koin.core.Koin;

/**
 * Instances differ only in writerIndex; the casts inside invoke rely on the caller passing
 * argument types that match the chosen branch.
 */
public final class WorkModule implements Function2 {
    /**
     * Selects the branch on every invoke: 0 to 3 build clients, 4 to 28 call screen functions, and
     * anything else takes the default copy branch; it is not changed after construction.
     */
    public final int writerIndex;

    public WorkModule(int i) {
        this.writerIndex = i;
    }

    /**
     * Takes the branch index from its second argument.
     */
    public WorkModule(int unused, int index) {
        this.writerIndex = index;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object $this$single, Object it) {
        // Declared outside the switch so that cases 4 to 28 can each assign it.
        l_2 composer;
        switch (this.writerIndex) {
            case 0: {
                // Cases 0 to 3 cast inside each block rather than before the switch, because the
                // argument types differ from branch to branch.
                Scope scope = (Scope) $this$single;
                ParametersHolder params = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Cases 1 to 3 follow the same shape; only the constructed class changes.
                return new RemoteApi2((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) $this$single;
                ParametersHolder params = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ScriptApi((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) $this$single;
                ParametersHolder params = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new RemoteApiCaller((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) $this$single;
                ParametersHolder params = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new SybeNoApi((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            }
            case 4:
                // The cast and getClass call on the next line throw ClassCastException for a
                // non-Integer second argument and NullPointerException for null, so the screen
                // function only runs with an Integer.
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                // Each of cases 4 to 28 passes the same v_2.H(1) result and the cast l_2 to one
                // OrderDetailScreens function, then breaks to return Unit.INSTANCE.
                OrderDetailScreens.PercentLabel(v_2.H(1), composer);
                break;
            case 5:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.Footer(v_2.H(1), composer);
                break;
            case 6:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.Body(v_2.H(1), composer);
                break;
            case 7:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.Summary(v_2.H(1), composer);
                break;
            case 8:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.InputField(v_2.H(1), composer);
                break;
            case 9:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.Caption(v_2.H(1), composer);
                break;
            case 10:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.Details(v_2.H(1), composer);
                break;
            case 11:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.PayScreen(v_2.H(1), composer);
                break;
            case 12:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.Details(v_2.H(1), composer);
                break;
            case 13:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.Note(v_2.H(1), composer);
                break;
            case 14:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.ActionButton(v_2.H(1), composer);
                break;
            case 15:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.RichDescription(v_2.H(1), composer);
                break;
            case 16:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.PayWayRow(v_2.H(1), composer);
                break;
            case 17:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.Content(v_2.H(1), composer);
                break;
            case 18:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.CountText(v_2.H(1), composer);
                break;
            case 19:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.PayWayList(v_2.H(1), composer);
                break;
            case 20:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.PriceText(v_2.H(1), composer);
                break;
            case 21:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.OrderRemark(v_2.H(1), composer);
                break;
            case 22:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.StatusText(v_2.H(1), composer);
                break;
            case 23:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.OrderDetailPage(v_2.H(1), composer);
                break;
            case 24:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.OrderNo(v_2.H(1), composer);
                break;
            case 25:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.AmountRow(v_2.H(1), composer);
                break;
            case 26:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.Description(v_2.H(1), composer);
                break;
            case 27:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.OrderTitle(v_2.H(1), composer);
                break;
            case 28:
                composer = (l_2) $this$single;
                ((Integer) it).getClass();
                OrderDetailScreens.Header(v_2.H(1), composer);
                break;
            default: {
                // The default branch covers any index outside 0 to 28 and casts to
                // PhoneScreenShareUi and ClearAsync, so calling it with Scope arguments throws
                // ClassCastException.
                PhoneScreenShareUi $this$startSuspendWork = (PhoneScreenShareUi) $this$single;
                ClearAsync clearAsync = (ClearAsync) it;
                Intrinsics.checkNotNullParameter($this$startSuspendWork, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(clearAsync, "it");
                // Builds a new instance that keeps the old message and takes the given ClearAsync;
                // the instance passed in is read but not changed.
                String message = $this$startSuspendWork.message;
                Intrinsics.checkNotNullParameter(message, "message");
                return new PhoneScreenShareUi(message, clearAsync);
            }
        }
        // Only cases 4 to 28 reach this return, through their break statements; cases 0 to 3 and
        // the default return directly.
        return Unit.INSTANCE;
    }
}
