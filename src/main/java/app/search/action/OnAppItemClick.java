/*
 * Search action raised when an app item is clicked. handleRequest opens the game detail for appId
 * through the view model's launchWithResult. It passes along the phone id from the view model's
 * CyvaLixArgs when one exists, and returns Unit without suspending. Equality and hashing use appId
 * alone.
 */
package app.search.action;

import app.pipeline.HashUtils;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.ui.gardalia.CyvaLixArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

public final class OnAppItemClick extends SearchAction {
    public final String appId;

    public OnAppItemClick(String str) {
        // Rejects a null appId at construction, so hashCode and equals can use it without null
        // checks.
        Intrinsics.checkNotNullParameter(str, "appId");
        this.appId = str;
    }

    @Override
    public final Object handleRequest(Continuation flowCollector, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        String str;
        // The view model's args must be CyvaLixArgs, or the cast throws.
        SimplePhoneInfo simplePhoneInfo = ((CyvaLixArgs) baseViewModel.args).phoneInfo;
        // Without phone info the detail args get a null phone id instead of failing.
        if (simplePhoneInfo != null) {
            str = simplePhoneInfo.getPhoneId();
        } else {
            str = null;
        }
        // Passes a fixed Chinese source label first, appId second, and two empty lists. All other
        // optional fields are null, and the phone id found above goes last.
        baseViewModel.launchWithResult(coroutineScope, new GameDetailArgs("云空间-弹窗-推荐", this.appId, null, null, null, null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), str));
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAppItemClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, ((OnAppItemClick) obj).appId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendClosing(new StringBuilder("OnAppItemClick(appId="), this.appId, ")");
    }
}
