/*
 * Restart callback stored by the title/info composables. It keeps the text and textState it was
 * built with and, when invoked, reruns the composable chosen by classId with the composer it
 * receives.
 */
package app.purchase4;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import core.Unit;

/**
 * Recomposition callback: variant 0 restarts the row provider, variant 1 restarts the row content.
 */
public final class TextFieldContentLambda implements Function2 {
    public final int $r8$classId;
    public final String val$text;
    public final h1_2 val$textState;

    /**
     * changed is accepted but not stored, and each rerun passes v_2.H(1) instead.
     */
    public TextFieldContentLambda(String text, h1_2 textState, int changed, int classId) {
        this.$r8$classId = classId;
        this.val$text = text;
        this.val$textState = textState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A classId of 0 reruns titleInfoRow and any other value reruns titleInfoRowContent. The
        // Integer argument is only cast and dereferenced.
        switch (this.$r8$classId) {
            case 0:
                l_2 rowComposer = (l_2) object;
                ((Integer) object2).getClass();
                TitleInfoComposables.titleInfoRow(v_2.H(1), rowComposer, this.val$textState, this.val$text);
                return Unit.INSTANCE;
            default:
                l_2 contentComposer = (l_2) object;
                ((Integer) object2).getClass();
                TitleInfoComposables.titleInfoRowContent(v_2.H(1), contentComposer, this.val$textState, this.val$text);
                return Unit.INSTANCE;
        }
    }
}
