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
        GroupState groups = state.groups;
        server.route("/client/v1/group/member/join", call -> {
            GroupState.Group group = groups.group(call.body.optString("groupId"));
            join(group, call.user());
            return new JSONObject().put("group", new JSONObject().put("id", group.id).put("name", group.name)
                    .put("groupKey", new JSONObject().put("serverId", "local").put("customId", group.id)));
        });
        server.route("/client/v1/group/find", call -> new JSONObject()
                .put("group", basic(groups.group(call.body.optString("id")), call.user())));
        server.route("/client/v1/group/detail", call -> {
            GroupState.Group group = groups.group(call.body.optString("id"));
            String user = call.user();
            JSONArray members = new JSONArray();
            for (String member : group.members) {
                members.put(new JSONObject().put("user", member(state, member)));
            }
            return new JSONObject().put("group", basic(group, user)).put("members", members)
                    .put("permission", new JSONObject().put("noticeUpdate", user != null && user.equals(group.owner()))
                            .put("notQuit", !group.members.contains(user)).put("clearMsg", group.members.contains(user)));
        });
        server.route("/client/v1/group/member/list", call -> {
            GroupState.Group group = groups.group(call.body.optString("groupId"));
            java.util.List<JSONObject> members = new java.util.ArrayList<>();
            for (String member : group.members) {
                members.add(member(state, member));
            }
            // GroupApi reads the page under the single field its method names.
            return new JSONObject().put("user", ApiRoutes.page(call, members).toPaging());
        });
        server.route("/client/v1/group/notice/update", call -> {
            GroupState.Group group = groups.group(call.body.optString("id"));
            if (!call.user().equals(group.owner())) {
                throw new ApiServer.ApiError(403, "NO_PERMISSION", "只有群主可以修改群公告");
            }
            synchronized (group) {
                group.noticeId = group.id + "-" + (Integer.parseInt(group.noticeId.substring(group.id.length() + 1)) + 1);
                group.notice = call.body.optString("notice");
                return new JSONObject().put("noticeId", group.noticeId).put("notice", group.notice);
            }
        });
        server.route("/client/v1/group/member/quit", call -> {
            GroupState.Group group = groups.group(call.body.optString("groupId"));
            if (!group.members.remove(call.user())) {
                throw new ApiServer.ApiError(400, "NOT_GROUP_MEMBER", "你不在该群聊中");
            }
            group.clearTimes.remove(call.user());
            imserver.ImServer.quitGroup("local", group.id, call.user());
            return new JSONObject();
        });
        server.route("/client/v1/group/clear-msg", call -> {
            GroupState.Group group = groups.group(call.body.optString("id"));
            if (!group.members.contains(call.user())) {
                throw new ApiServer.ApiError(400, "NOT_GROUP_MEMBER", "你不在该群聊中");
            }
            group.clearTimes.put(call.user(), System.currentTimeMillis() / 1000);
            return new JSONObject();
        });
    }

    private static void join(GroupState.Group group, String user) {
        if (group.members.add(user)) {
            imserver.ImServer.joinGroup("local", group.id, group.name, user);
        }
    }

    private static JSONObject member(ApiState state, String member) throws JSONException {
        return new JSONObject().put("uid", member).put("userName", state.user(member).nickName).put("avatar", "avatar/" + member + ".png");
    }

    /** The group as the user sees it: clearTime is when they last cleared its messages. */
    private static JSONObject basic(GroupState.Group group, String user) throws JSONException {
        return new JSONObject().put("id", group.id).put("createdAt", group.createdAt).put("gameId", group.gameId).put("name", group.name)
                .put("icon", ApiRoutes.image("group/" + group.id + ".png")).put("desc", group.desc)
                .put("memberCount", group.members.size()).put("hot", group.members.size())
                .put("notice", group.notice == null ? null : new JSONObject().put("noticeId", group.noticeId).put("notice", group.notice))
                .put("clearTime", user == null ? 0L : group.clearTimes.getOrDefault(user, 0L));
    }
}
