// Stand-in for the app's API server: the help post the config names, the friends each user invited and the points
// (积分) their invites earned, kept in memory.
package server;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MineState {
    static final int INVITE_HOURS = 24;
    static final int INVITE_POINTS = 10;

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

    /** One points record: where the points came from (the app's fromWay), how many, and the other user of an invite. */
    static final class PointsRecord {
        final String id;
        final String fromWay;
        final int integral;
        final String otherUserId;
        final long createdAt = System.currentTimeMillis();

        PointsRecord(String id, String fromWay, int integral, String otherUserId) {
            this.id = id;
            this.fromWay = fromWay;
            this.integral = integral;
            this.otherUserId = otherUserId;
        }
    }

    private final ApiState state;
    private final Map<String, List<PointsRecord>> points = new ConcurrentHashMap<>();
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
        earn(code, "FROM_WAY_INVITE_USER", friend.id);
        earn(friend.id, "FROM_WAY_BE_INVITE", code);
        return friend;
    }

    private void earn(String userId, String fromWay, String otherUserId) {
        List<PointsRecord> records = points(userId);
        records.add(0, new PointsRecord("points-" + userId + "-" + (records.size() + 1), fromWay, INVITE_POINTS, otherUserId));
    }

    /** The user's points records, the latest first. */
    List<PointsRecord> points(String userId) {
        return points.computeIfAbsent(userId, id -> new CopyOnWriteArrayList<>());
    }

    int balance(String userId) {
        return points(userId).stream().mapToInt(record -> record.integral).sum();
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
