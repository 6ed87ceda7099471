/*
 * Deferred call of UserItemsKt.UserCard. It captures a user, a user id and a flag word, and on
 * invoke replays them with the first argument cast to l_2.
 */
package userposts;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util.UserItemsKt;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import xa.p_2;

public final class UserPostsAvatarLambda implements Function2 {
    public final int flags;
    public final SimpleUserInfo user;
    public final long userId;

    public UserPostsAvatarLambda(SimpleUserInfo simpleUserInfo, long j, int i) {
        this.user = simpleUserInfo;
        this.userId = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument must be an Integer, or the unboxing cast above throws
        // ClassCastException, though its value is unused. The lowest bit of flags is forced on
        // before v_2.H, so flags 6 becomes 7.
        UserItemsKt.UserCard(this.user, this.userId, (l_2) obj, v_2.H(this.flags | 1));
        return p_2.a;
    }
}
