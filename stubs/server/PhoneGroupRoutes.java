// Stand-in for the app's API server: the user's phone groups (云手机分组).
package server;

import org.json.JSONArray;

final class PhoneGroupRoutes {
    private PhoneGroupRoutes() {
    }

    static void register(ApiServer server) {
        PhoneState state = server.state.phones;
        server.route("/client/v1/cloud-phone/user-phone/group-add", call -> {
            state.addGroup(call.user(), name(call));
            return null;
        });
        server.route("/client/v1/cloud-phone/user-phone/group-update", call -> {
            group(state, call).name = name(call);
            return null;
        });
        server.route("/client/v1/cloud-phone/user-phone/group-delete", call -> {
            String user = call.user();
            PhoneState.Group group = group(state, call);
            state.groups(user).remove(group);
            for (PhoneState.Phone phone : state.phones(user)) {
                if (phone.groupId.equals(group.id)) {
                    phone.groupId = PhoneState.NO_GROUP;
                }
            }
            return null;
        });
        server.route("/client/v1/cloud-phone/user-phone/group-move", call -> {
            String user = call.user();
            String groupId = PhoneState.NO_GROUP.equals(call.body.optString("groupId")) ? PhoneState.NO_GROUP : group(state, call).id;
            JSONArray ids = call.body.optJSONArray("userInstanceIdList");
            for (int i = 0; ids != null && i < ids.length(); i++) {
                state.owned(user, ids.getString(i)).groupId = groupId;
            }
            return null;
        });
    }

    private static String name(ApiServer.Call call) throws ApiServer.ApiError {
        String name = call.body.optString("groupName").trim();
        if (name.isEmpty()) {
            throw new ApiServer.ApiError(400, "GROUP_NAME_EMPTY", "请输入分组名称");
        }
        return name;
    }

    private static PhoneState.Group group(PhoneState state, ApiServer.Call call) throws ApiServer.ApiError {
        PhoneState.Group group = state.group(call.user(), call.body.optString("groupId"));
        if (group == null) {
            throw new ApiServer.ApiError(400, "GROUP_NOT_FOUND", "分组不存在");
        }
        return group;
    }
}
