/*
 * Holds the base type for the actions of the shared-script detail screen, plus two helpers that
 * read or replace one of three per-button async values on TalroDexDetailUI. The button is chosen
 * by BtnType Both, Dload or Save. hasAsyncFlag and withAsync map the same three buttons to the
 * fields bothAsync, dloadAsync and saveAsync, so a change to one mapping must be mirrored in the
 * other. runShare is the shared pipeline for the Save and Both clicks. It hands ActionRunner.run
 * dispatch steps bound to the button, a ShareLauncher in branch 0 and a TalroDexFilesLoader, and
 * passes back the coroutine suspend marker.
 */
package app.weltanix;

import app.errors.NoWhenBranchException;

import Ma.Intrinsics;

import action4.BaseScreen;

import app.coroutine.suspend.CoroutineSingletons;

import app.dispatch.DispatchFunction;
import app.dispatch.DispatchLambda;

import app.pipeline2.BaseViewModel;

import app.pipeline2.JsonLoadContinuation;

import app.pipeline3.CoroutineScope;

import app.route.cache.ClearAsync;

import app.script.display.TalroDexDetailUI;

import app.util.ActionRunner;

import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI.BtnType;

import app.lang.Unit;

public abstract class DetailAction extends BaseScreen {

    /**
     * Returns the value of the async field that belongs to btnType, for example dloadAsync.value
     * for Dload. A BtnType that equals none of the three singletons throws NoWhenBranchException.
     */
    public static boolean hasAsyncFlag(TalroDexDetailUI luxShareDetailUI2,
            BtnType btnType) {
        Intrinsics.checkNotNullParameter(luxShareDetailUI2, "<this>");
        Intrinsics.checkNotNullParameter(btnType, "btnType");

        if (btnType.equals(BtnType.Both.INSTANCE)) {
            return luxShareDetailUI2.bothAsync.value;
        }

        if (btnType.equals(BtnType.Dload.INSTANCE)) {
            return luxShareDetailUI2.dloadAsync.value;
        }

        if (!btnType.equals(BtnType.Save.INSTANCE)) {
            throw new NoWhenBranchException();
        }

        return luxShareDetailUI2.saveAsync.value;
    }

    /**
     * Returns the result of copy$default with clearAsync placed in a different argument position
     * for each of Both, Dload and Save, with null in the other three. Unknown buttons throw
     * NoWhenBranchException, as in hasAsyncFlag.
     */
    public static TalroDexDetailUI withAsync(
            TalroDexDetailUI luxShareDetailUI2,
            BtnType btnType,
            ClearAsync clearAsync) {
        Intrinsics.checkNotNullParameter(luxShareDetailUI2, "<this>");
        Intrinsics.checkNotNullParameter(btnType, "btnType");
        Intrinsics.checkNotNullParameter(clearAsync, "async");

        if (btnType.equals(BtnType.Both.INSTANCE)) {
            return TalroDexDetailUI.copy$default(luxShareDetailUI2, null, null, null, clearAsync, 15);
        }

        if (btnType.equals(BtnType.Dload.INSTANCE)) {
            return TalroDexDetailUI.copy$default(luxShareDetailUI2, null, null, clearAsync, null, 23);
        }

        if (!btnType.equals(BtnType.Save.INSTANCE)) {
            throw new NoWhenBranchException();
        }
        return TalroDexDetailUI.copy$default(luxShareDetailUI2, null, clearAsync, null, null, 27);
    }



    /**
     * Runs the share pipeline for btn inside scope on controller. The ShareLauncher is built with
     * branch 0, so btn becomes its extra and is read back as a BtnType once the conflict result
     * arrives.
     */
    public final Object runShare(
            BaseViewModel controller, CoroutineScope scope,
            BtnType btn,
            kotlin.coroutines.Continuation continuation) {

        Object run = ActionRunner.run(controller, scope,
                null, null,
                new DispatchFunction(this, btn, 24),
                new DispatchLambda(this, btn, 19),
                null, null, null, null, null, null, null, null,
                new ShareLauncher(this, controller, scope, btn, null, 0),
                null, null, null, new TalroDexFilesLoader(controller, null),
                continuation, 122854);

        // COROUTINE_SUSPENDED is returned as is so the calling coroutine can resume later; any
        // other result is replaced by Unit.
        if (run == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return run;
        }

        return Unit.INSTANCE;
    }


}
