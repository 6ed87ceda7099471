package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import composables.ComposableLambda;
import composables.Lambda;

import core.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.ui.providers.AppProviders;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final R0.d_2 $content;
    public final Function0 $callback;

    public ContentLambda(R0.d_2 composableLambda, Function0 supplier, int i) {
        this.variant = i;
        this.$content = composableLambda;
        this.$callback = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Integer num = 0;
                    this.$content.invoke(this.$callback, composer, num);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AppProviders.ProvideScaledLocals(new Function2[0], Lambda.composableLambda(-601276590, new ContentLambda(this.$content, this.$callback, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
