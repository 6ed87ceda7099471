/*
 * Deferred call of UserItemsKt.TitleAndSubtitle. It captures a name, a description, the selected
 * and enabled booleans and a flag word, and replays them with the first argument of invoke cast to
 * l_2.
 */
package userposts;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util.UserItemsKt;

import xa.p_2;

public final class UserPostsFieldLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final String name;
    public final String description;
    public final boolean selected;

    public UserPostsFieldLambda(String str, String str2, boolean z, boolean z2, int i) {
        this.name = str;
        this.description = str2;
        this.selected = z;
        this.enabled = z2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // As in UserPostsAvatarLambda, the second argument must be an Integer, and the lowest bit
        // of flags is set before v_2.H, so 0 becomes 1.
        UserItemsKt.TitleAndSubtitle(this.name, this.description, this.selected, this.enabled, (l_2) obj, v_2.H(this.flags | 1));
        return p_2.a;
    }
}
