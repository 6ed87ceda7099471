/*
 * Copy-click action that takes a string from the message held in viewModel.args, which must be a
 * MessageActionArgs, and hands it to i_2.b. It then shows a message and calls launchWithId on the
 * view model. Only Link and NormalText content produce a string, and the other known kinds end the
 * call with no effect. The method never suspends; it ends with Unit or an exception.
 */
package app.click3;

import kotlin.coroutines.Continuation;
import app.core.Unit;
import app.error.ResultException;
import app.exceptions.NoWhenBranchException;
import app.format.FormatUtil;
import Ma.Intrinsics;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;

import com.blankj.utilcode.util.i_2;

import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.ui.impl.dialog.message.action.MessageActionArgs;

public final class OnCopyClickAction extends ClickActionBase {
    public final long timestamp;

    public OnCopyClickAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCopyClickAction)) {
            return false;
        }
        if (this.timestamp != ((OnCopyClickAction) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation frame, BaseViewModel viewModel, CoroutineScope coroutineScope) throws ResultException {
        String url;
        MessageContent content = ((MessageActionArgs) viewModel.args).getMessageInfo().getMessageContent();
        // File and Image content give nothing to copy here, so the call returns before any side
        // effect.
        if (content instanceof MessageContent.File ? true : content instanceof MessageContent.Image) {
            return Unit.INSTANCE;
        }
        if (content instanceof MessageContent.Link) {
            url = ((MessageContent.Link) content).getUrl();
        } else if (Intrinsics.areEqual(content, MessageContent.None.INSTANCE)) {
            return Unit.INSTANCE;
        } else {
            if (!(content instanceof MessageContent.NormalText)) {
                if (!(content instanceof MessageContent.Posts)
                        && !(content instanceof MessageContent.Video)
                        && !(content instanceof MessageContent.ScriptFileShare)) {
                    // A MessageContent subtype that no branch covers fails with an exception
                    // instead of being ignored.
                    throw new NoWhenBranchException();
                }
                return Unit.INSTANCE;
            }
            url = ((MessageContent.NormalText) content).getText();
        }
        // The variable holds either a link URL or plain text, and it must be non-null before it is
        // passed on.
        Intrinsics.checkNotNullParameter(url, "text");
        try {
            i_2.b(url);
        } catch (Exception unused) {
            int i = ResultException.SUCCESS_CODE;
            // On failure, the exception built by e_2.w replaces the original one, and neither
            // showMessage nor launchWithId runs.
            throw com.google.android.gms.common.e_2.w(null, 2131952135, 6);
        }
        ActionRunner.showMessage(viewModel, coroutineScope, new Integer(2131952136));
        viewModel.launchWithId(coroutineScope, null);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCopyClick(timestamp=");
        return FormatUtil.build(this.timestamp, ")", sb);
    }
}
