/*
 * Holds a title and an R0.d_2 content block and, when invoked, passes both with the composer and
 * v_2.H(49) to one of two composables. Every mode other than 0 goes to DetailScreen.LabelRow,
 * which casts content to ContentLambda. For those modes the content must be a ContentLambda, or
 * the cast throws.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.detail.DetailScreen;

/** Calls a composable with a title and a content lambda (mode 0: GameDetailScreenKt.TitledSection, else DetailScreen.LabelRow). */
public final class TitledContentLambda implements Function2 {
    public final int mode;
    public final String title;
    public final R0.d_2 content;

    public TitledContentLambda(String title, R0.d_2 content, int both, int mode) {
        this.mode = mode;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        l_2 composer = (l_2) p1;
        switch (this.mode) {
            case 0: {
                GameDetailScreenKt.TitledSection(this.title, this.content, composer, v_2.H(49));
                return xa.p_2.a;
            }
            default: {
                DetailScreen.LabelRow(this.title, (app.compose.lambda.ContentLambda) this.content, (androidx.compose.runtime.Composer) composer, v_2.H(49));
                return xa.p_2.a;
            }
        }
    }
}
