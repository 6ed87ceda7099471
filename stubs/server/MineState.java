// Stand-in for the app's API server: the help post the config names and the friends each user invited, kept in memory.
package server;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MineState {
    static final int INVITE_HOURS = 24;

    /** One friend who signed up with an invite code. */
    static final class Invite {
        final String id;
        final String friendId;
        final long createdAt = System.currentTimeMillis();

        Invite(String id, String friendId) {
            this.id = id;
            this.friendId = friendId;
        }
    }

    private final ApiState state;
    private final Map<String, List<Invite>> invites = new ConcurrentHashMap<>();
    private final Map<String, Integer> got = new ConcurrentHashMap<>();
    volatile String helpPostId = "";

    MineState(ApiState state) {
        this.state = state;
    }

    /** Publishes the help centre's post, written by the given user; the config names it from then on. */
    public String publishHelp(String authorId, String title, String content) {
        PostState.Post post = new PostState.Post(state.posts.newId(), authorId, title, content, null);
        state.posts.posts.add(post);
        helpPostId = post.id;
        return post.id;
    }

    /** A friend signs up with the inviter's code (the inviter's id, as the invite link carries it). */
    public ApiState.User signUp(String code, String phone) {
        if (state.user(code) == null || state.userByPhone(phone) != null) {
            return null;
        }
        ApiState.User friend = state.loginWithCode(phone, state.issueSmsCode(phone));
        List<Invite> mine = invites(code);
        mine.add(new Invite("invite-record-" + code + "-" + (mine.size() + 1), friend.id));
        return friend;
    }

    List<Invite> invites(String userId) {
        return invites.computeIfAbsent(userId, id -> new CopyOnWriteArrayList<>());
    }

    int earnedHours(String userId) {
        return invites(userId).size() * INVITE_HOURS;
    }

    /** The user's invite pot: the hours the invited friends earned, less those got. */
    WelfareState.Pot pot(String userId) {
        int hours = earnedHours(userId) - got.getOrDefault(userId, 0);
        return new WelfareState.Pot("invite-" + userId, "邀请福利", "邀请好友注册送时长", hours,
                hours > 0 ? WelfareState.DONE : WelfareState.GOT);
    }

    void claimed(String userId, WelfareState.Pot pot) {
        if (pot.id.equals("invite-" + userId)) {
            got.merge(userId, pot.hours, Integer::sum);
        }
    }
}
