/*
 * Share action that copies a fixed string. execute wraps the text in an app.share4.CopyText
 * message and hands it to ShareAction.dispatch with the lifecycle owner.
 */
package app.share;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import app.pipeline.HashUtils;

import xa.p_2;

public final class CopyText extends ShareAction {
    public final String text;

    public CopyText(String text) {
        j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyText)) {
            return false;
        }
        CopyText copyText = (CopyText) obj;
        return j_2.a(this.text, copyText.text);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        // There is no activity check here, unlike the image and URL actions; dispatch alone
        // decides whether anything is sent.
        dispatch(lifecycleOwner, new app.share4.CopyText(this.text));
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("CopyText(text="), this.text, ")");
    }
}
