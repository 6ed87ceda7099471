package action2;

import androidx.lifecycle.LifecycleOwner;

import app.pipeline.HashUtils;

import app.share4.CopyText;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CopyTextAction extends ActionItem {
    public final String text;

    public CopyTextAction(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CopyTextAction) && Intrinsics.areEqual(this.text, ((CopyTextAction) obj).text);
    }

    @Override
    public final Unit execute(LifecycleOwner constraintPair) {
        dispatch(constraintPair, new CopyText(this.text));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.build(new StringBuilder("CopyText(text="), this.text, ")");
    }
}
