package app.game.ui;

import androidx.compose.runtime.o;
import androidx.compose.ui.node.UiContent;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Placeholder contents of the share page's text fields, chosen by kind. Kind 15 is the search
 * field's: the filter hint text.
 */
public final class HintContentLambda implements Function2 {
    public final PageResource styles;
    public final int kind;

    public HintContentLambda(PageResource styles, int kind) {
        this.styles = styles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o composer = (o) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 15:
                UiContent.text(composer, this.styles.strings.filter);
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("kind " + this.kind);
        }
    }
}
