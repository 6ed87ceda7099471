// Stand-in for the app's API server: the chat group endpoints (GroupApi), answered from GroupState; joining
// also makes the user a member of the group on the IM server.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class GroupRoutes {
    private GroupRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        GroupState groups = new GroupState();
        server.route("/client/v1/group/member/join", call -> {
            GroupState.Group group = groups.group(call.body.optString("groupId"));
            join(group, call.user());
            return new JSONObject().put("group", new JSONObject().put("id", group.id).put("name", group.name)
                    .put("groupKey", new JSONObject().put("serverId", "local").put("customId", group.id)));
        });
        server.route("/client/v1/group/find", call -> new JSONObject()
                .put("group", basic(groups.group(call.body.optString("id")))));
        server.route("/client/v1/group/detail", call -> {
            GroupState.Group group = groups.group(call.body.optString("id"));
            String user = call.user();
            JSONArray members = new JSONArray();
            for (String member : group.members) {
                members.put(new JSONObject().put("user", new JSONObject().put("uid", member)
                        .put("userName", state.user(member).nickName).put("avatar", "avatar/" + member + ".png")));
            }
            return new JSONObject().put("group", basic(group)).put("members", members)
                    .put("permission", new JSONObject().put("noticeUpdate", false).put("notQuit", !group.members.contains(user))
                            .put("clearMsg", group.members.contains(user)));
        });
    }

    private static void join(GroupState.Group group, String user) {
        if (group.members.add(user)) {
            imserver.ImServer.joinGroup("local", group.id, group.name, user);
        }
    }

    private static JSONObject basic(GroupState.Group group) throws JSONException {
        return new JSONObject().put("id", group.id).put("createdAt", group.createdAt).put("name", group.name)
                .put("icon", ApiRoutes.image("group/" + group.id + ".png")).put("desc", group.desc)
                .put("memberCount", group.members.size()).put("hot", group.members.size())
                .put("notice", new JSONObject().put("noticeId", group.noticeId).put("notice", group.notice)).put("clearTime", 0);
    }
}
