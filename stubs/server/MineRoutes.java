// Stand-in for the app's API server: the 我的 tab's invite welfare (邀请福利), answered from MineState.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class MineRoutes {
    private MineRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        // The invite welfare: the friends who signed up with the user's code, and the hours they earned.
        server.route("/client/v1/promotions/invite-user/index", call -> {
            String user = call.user();
            MineState mine = state.mine;
            JSONArray friends = new JSONArray();
            for (MineState.Invite invite : mine.invites(user)) {
                friends.put(new JSONObject().put("id", invite.id).put("inviteTime", invite.createdAt)
                        .put("inviteUser", PostRoutes.author(state, invite.friendId)));
            }
            return new JSONObject().put("potId", "invite-" + user).put("inviteNum", friends.length())
                    .put("allHours", mine.earnedHours(user)).put("waitHours", Math.max(0, mine.pot(user).hours))
                    .put("landscapeCover", ApiRoutes.image("welfare/invite-landscape.png"))
                    .put("portraitCover", ApiRoutes.image("welfare/invite-portrait.png"))
                    .put("inviteUserList", friends);
        });
    }
}
