/*
 * Page event for tapping the privilege entry of the share or the normal module. Handling it opens
 * the SeltaNexTipArgs page with the current page name and the module flag. Equality and hash use
 * isShareModule alone, so any two events with the same flag are equal.
 */
package app.action10;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import xa.Unit;

import nbe.someone.code.ui.impl.dialog.phone.purchase.tip.SeltaNexTipArgs;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexArgs;

public final class OnPrivilegeClick extends PageEvent {
    /**
     * Forwarded unchanged as the second argument of SeltaNexTipArgs.
     */
    public final boolean isShareModule;

    public OnPrivilegeClick(boolean isShareModule) {
        this.isShareModule = isShareModule;
    }

    @Override
    public final boolean equals(Object obj) {
        // For example, new OnPrivilegeClick(true) equals another new OnPrivilegeClick(true), while
        // a true event and a false event are never equal.
        if (this != obj) {
            if (obj instanceof OnPrivilegeClick) {
                OnPrivilegeClick onPrivilegeClick = (OnPrivilegeClick) obj;
                if (this.isShareModule == onPrivilegeClick.isShareModule) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation,
                               BaseViewModel baseViewModel,
                               CoroutineScope pageScope) {
        // Opens the tip page for the share or normal module, named after the purchase page. The
        // cast fails for a view model not opened with SeltaNexArgs. Returns Unit without
        // suspending.
        baseViewModel.launchWithResult(pageScope, new SeltaNexTipArgs(((SeltaNexArgs) baseViewModel.args).getPageName(), this.isShareModule));
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which agrees with equals.
        return Boolean.hashCode(this.isShareModule);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendBoolean(new StringBuilder("OnPrivilegeClick(isShareModule="), this.isShareModule, ")");
    }
}
