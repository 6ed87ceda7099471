/*
 * Deferred call of UserItemsKt.ItemCard. It captures two strings, two booleans, a user, a user id,
 * a content callback and a flag word, and replays them with the first argument of invoke cast to
 * l_2.
 */
package userposts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util.UserItemsKt;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import xa.p_2;

public final class UserPostsItemLambda implements Function2 {
    /**
     * Passed to ItemCard unchanged; this class never invokes it itself.
     */
    public final Function0 content;
    public final boolean enabled;
    public final int flags;
    public final String name;
    public final String description;
    public final boolean selected;
    public final SimpleUserInfo user;
    public final long userId;

    public UserPostsItemLambda(String str, String str2, boolean z, boolean z2, SimpleUserInfo simpleUserInfo, long j, Function0 supplier, int i) {
        this.name = str;
        this.description = str2;
        this.selected = z;
        this.enabled = z2;
        this.user = simpleUserInfo;
        this.userId = j;
        this.content = supplier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument must be an Integer or the cast above throws. flags has its lowest
        // bit set before v_2.H, so 4 becomes 5 and 5 stays 5.
        UserItemsKt.ItemCard(this.name, this.description, this.selected, this.enabled, this.user, this.userId, this.content, (l_2) obj, v_2.H(this.flags | 1));
        return p_2.a;
    }
}
