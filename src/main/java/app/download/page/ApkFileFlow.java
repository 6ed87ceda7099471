/*
 * Zero-argument callback whose behaviour depends on kind. Kind 0 reports whether the file name in
 * source ends with "apk". Kind 1 sends an OnCommon intent wrapping a new ChangeHandler, and any
 * other kind sends OnBtnClick through the same onIntent.
 */
package app.download.page;

import app.common.ChangeHandler;

import app.filedetail.action.OnCommon;
import app.filedetail.action.OnBtnClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ApkFileFlow implements Function0 {
    public final int kind;
    public final PageState source;

    public ApkFileFlow(PageState fileDetailState, int kind) {
        this.kind = kind;
        this.source = fileDetailState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The suffix test is case-sensitive, so "a.apk" matches and "A.APK" does not.
                return Boolean.valueOf(StringsKt.endsWith((String) this.source.fileNameState.getValue(), "apk", false));
            case 1:
                ChangeHandler changeHandler = new ChangeHandler();
                PageState fileDetailState = this.source;
                OnCommon onCommon = new OnCommon(changeHandler);
                fileDetailState.onIntent.invoke(onCommon);
                return Unit.INSTANCE;
            default:
                OnBtnClick onBtnClick = new OnBtnClick();
                this.source.onIntent.invoke(onBtnClick);
                return Unit.INSTANCE;
        }
    }
}
