// Stand-in for the app's API server: the official chat groups (GroupApi), their notices and members.
package server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

final class GroupState {
    static final class Group {
        final String id;
        final String name;
        final String desc;
        /** The game a game's group belongs to; null for the other groups. */
        final String gameId;
        final long createdAt = System.currentTimeMillis() / 1000;
        String noticeId;
        String notice;
        /** Member user ids, in the order they joined. */
        final Set<String> members = new CopyOnWriteArraySet<>();
        /** When each member last cleared the group's messages (seconds). */
        final Map<String, Long> clearTimes = new ConcurrentHashMap<>();

        Group(String id, String name, String desc, String notice, String gameId) {
            this.id = id;
            this.name = name;
            this.desc = desc;
            this.gameId = gameId;
            this.noticeId = id + "-1";
            this.notice = notice;
        }

        /** The group's owner: the earliest member still in it (an official group has no other); null when empty. */
        String owner() {
            for (String member : members) {
                return member;
            }
            return null;
        }
    }

    /** The official groups; users can join them but the app has no way to create one. */
    final Map<String, Group> groups = new LinkedHashMap<>();

    GroupState() {
        add(new Group("9001", "云游戏官方交流群", "云游戏玩家的官方交流群", "欢迎加入官方群，文明交流，禁止广告。", null));
        add(new Group("9002", "云手机官方交流群", "云手机用户的官方交流群", "云手机使用问题可在群内提问。", null));
        add(new Group("9003", "星海远征玩家群", "星海远征玩家的交流群", "组队远征请在群内招募。", "1001"));
    }

    private void add(Group group) {
        groups.put(group.id, group);
    }

    Group group(String id) throws ApiServer.ApiError {
        Group group = groups.get(id);
        if (group == null) {
            throw new ApiServer.ApiError(400, "GROUP_NOT_FOUND", "群聊不存在");
        }
        return group;
    }
}
