/*
 * Restart lambda shared by the group page's composables: the kind picks which GroupPageScreen
 * function is called again, with the stored changed flags plus the forced bit passed through
 * v_2.H.
 */
package app.group2;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the group text page's composables: each kind redraws the composable that set
 * it, with the changed flags it had plus the forced bit.
 */
public final class GroupPageRestartLambda implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The constructor takes changed before kind, the reverse of the field order.
     */
    public GroupPageRestartLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int flags = androidx.compose.runtime.v_2.H(this.changed | 1);
        switch (this.kind) {
            case 10:
                GroupPageScreen.GroupPageRoute(flags, composer);
                break;
            case 12:
                GroupPageScreen.TitleSection(flags, composer);
                break;
            case 13:
                GroupPageScreen.DescriptionSection(flags, composer);
                break;
            // Kinds 14 and 15 both redraw NoticeSection.
            case 14:
            case 15:
                GroupPageScreen.NoticeSection(flags, composer);
                break;
            case 16:
                GroupPageScreen.GroupPageContent(flags, composer);
                break;
            // Any kind not listed above, for example 11, ends up here, so an unknown kind redraws
            // EditButton instead of failing.
            default:
                GroupPageScreen.EditButton(flags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
