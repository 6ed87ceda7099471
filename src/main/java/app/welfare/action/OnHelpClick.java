/*
 * Handles the help button by asking the view model to launch with a MeldaZaArgs built from the
 * current page name and the popup's title and text. It finishes at once with Unit and never
 * returns the suspended marker, so the caller does not wait on the launch. Equality, hashing and
 * the string form depend only on the popup info.
 */
package app.welfare.action;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import Ma.Intrinsics;
import nbe.someone.code.ui.impl.dialog.welfare.help.MeldaZaArgs;
import nbe.someone.code.ui.impl.dialog.welfare.newcomer.WelfareNewcomerArgs;
import ui.popup.PopupInfo;
import lang.Unit;

public final class OnHelpClick extends WelfareNewcomerStateHandler {
    public final PopupInfo popupInfo;

    public OnHelpClick(PopupInfo popupInfo) {
        super();


        // A null popup info is rejected here; hashCode and the title and text reads rely on it.
        Intrinsics.checkNotNullParameter(popupInfo, "popupInfo");
        this.popupInfo = popupInfo;

    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope context) {


        {

            // The view model's args are cast to WelfareNewcomerArgs, so this handler only works
            // with a view model holding that args type; any other type throws ClassCastException
            // here.
            baseViewModel
                    .launchWithResult(
                            context,
                            new MeldaZaArgs(
                                    ((WelfareNewcomerArgs)

                                            baseViewModel
                                                    .args)
                                            .getPageName(),
                                    popupInfo.title,
                                    popupInfo.text
                            )
                    );

        }


        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        if (this == other) return (true);
        if (!(other instanceof OnHelpClick)) return (false);

        OnHelpClick another = (OnHelpClick) other;
        if (!Intrinsics.areEqual(
                this.popupInfo,
                another.popupInfo
        )) return (false);

        return true;
    }

    public final int hashCode() {
        return this.popupInfo.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnHelpClick");
        stringBuilder.append("(popupInfo=");
        stringBuilder.append(this.popupInfo);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
