/*
 * Turns a stored flags value and a case number into a two-argument Compose callback: invoke casts
 * its first argument to Composer, checks that the second is a non-null Integer without using its
 * value, and calls one render function chosen by classId. Cases 0 and 1 hand the flags to
 * TransmitScreens.renderStatusMessage through v_2.H. The other cases pass flags directly as the
 * first argument of a ScreenKt function and send the constant 1 through v_2.H. Every branch
 * returns Unit.INSTANCE.
 */
package app.galviria.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.page.model.ScreenKt;
import xa.Unit;

// 匿名 lambda → 包装类实现 Function2
public final class ChangedFlagsLambda implements Function2 {
    public final int classId;
    public final int flags;

    public ChangedFlagsLambda(int flags, int classId) {
        this.classId = classId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0 to 4, including negatives, falls to the default branch and
        // renders ScreenKt.StepIcon.
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                // OR with 1 forces the lowest bit on, so flags 4 become 5 while flags 5 stay 5.
                TransmitScreens.renderStatusMessage(v_2.H(this.flags | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                TransmitScreens.renderStatusMessage(v_2.H(this.flags | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenKt.StepNumber(this.flags, composer, v_2.H(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenKt.Content(this.flags, composer2, v_2.H(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenKt.StepItem(this.flags, composer3, v_2.H(1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenKt.StepIcon(this.flags, composer4, v_2.H(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The middle argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public ChangedFlagsLambda(int flags, int unused, int classId) {
        this.classId = classId;
        this.flags = flags;
    }
}
