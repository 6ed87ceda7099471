/*
 * Carries a text to copy. Handling it puts the text on the clipboard through ClipboardUtils, then
 * shows a message through ActionRunner.showMessage using a resource id. If copying throws, a
 * different exception built with another resource id is thrown instead and no message is shown.
 * Equality and hash code follow the text.
 */
package app.action4;

import com.blankj.utilcode.util.ClipboardUtils;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.error.ResultException;

import app.util.ActionRunner;

import Ma.Intrinsics;

import lang.Unit;

import text.StringBuilderExt;

public final class OnCopyClickAction extends UiAction {
    public final String text;

    public OnCopyClickAction(String text) {
        // The text cannot be null once constructed, which hashCode relies on.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCopyClickAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((OnCopyClickAction) other).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) throws ResultException {
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "text");
        try {
            // Any Exception raised by the copy is caught here, not only clipboard-specific ones.
            ClipboardUtils.copyText(text);
        } catch (Exception e) {
            int code = ResultException.code;
            // The throw leaves handleRequest at once, so the message below is never shown after a
            // failed copy.
            throw com.google.android.gms.common.e_2.w(null, 2131952135, 6);
        }
        // Reached only after a successful copy; the action then returns Unit without suspending.
        ActionRunner.showMessage(viewModel, scope, new Integer(2131952136));
        return Unit.INSTANCE;
    }

    public String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCopyClick(text="), this.text, ")");
    }
}
