/*
 * Re-invokes one of two button composables with the arguments captured at construction, acting as
 * a two-argument function that receives a Composer and an Integer. The kind field is fixed at
 * construction and picks the target: kind 0 goes to c_2.a, and any other value goes to
 * LoadingButtonKt.LoadingButton.
 */
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.util.atomic.Modifier2;
import app.util.LoadingButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import core.Unit;

public final class LoadingButtonContent implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final String text;
    public final int index;
    public final Function0 content;
    public final int flags;
    public final int flags2;

    public LoadingButtonContent(Modifier2 modifier, String text, int index, Function0 content, int flags, int flags2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.index = index;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Both branches pass the same modifier, text, index, content and flags2, so only the
        // called function differs between kinds.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg0;
                int h = ((Integer) arg1).intValue();
                // The lowest bit of the stored mask is set before it goes to updateChangedFlags;
                // for example, flags 6 becomes 7, while flags 7 stays 7.
                int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 content = this.content;
                int flags2 = this.flags2;
                com.bumptech.glide.c_2.a(this.modifier, this.text, this.index, content, composer, changedInt, flags2);
                return Unit.INSTANCE;
            default:
                composer = (Composer) arg0;
                h = ((Integer) arg1).intValue();
                changedInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                content = this.content;
                flags2 = this.flags2;
                LoadingButtonKt.LoadingButton(this.modifier, this.text, this.index, content, composer, changedInt, flags2);
                return Unit.INSTANCE;
        }
    }
}
