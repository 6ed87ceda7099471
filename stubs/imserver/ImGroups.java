// Stand-in for the IM SDK's server: its groups, each with its title and members (own code).
package imserver;

import com.ixmerex.csdk.api.v3beta.dto.group.model.Group;
import com.ixmerex.csdk.api.v3beta.dto.group.model.GroupCategory;
import com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The groups the app's server made its users members of, by "serverId:customId". */
final class ImGroups {
    private final Map<String, String> titles = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> members = new ConcurrentHashMap<>();

    void join(String serverId, String groupId, String title, String uid) {
        titles.put(serverId + ":" + groupId, title);
        members.computeIfAbsent(serverId + ":" + groupId, key -> ConcurrentHashMap.newKeySet()).add(uid);
    }

    void leave(String serverId, String groupId, String uid) {
        Set<String> group = members.get(serverId + ":" + groupId);
        if (group != null) {
            group.remove(uid);
        }
    }

    Set<String> members(String serverId, String groupId) {
        return members.getOrDefault(serverId + ":" + groupId, Set.of());
    }

    /** The keys ("serverId:customId") of the groups the user is a member of. */
    List<String> of(String uid) {
        List<String> keys = new ArrayList<>();
        for (Map.Entry<String, Set<String>> entry : members.entrySet()) {
            if (entry.getValue().contains(uid)) {
                keys.add(entry.getKey());
            }
        }
        return keys;
    }

    /** The group under its key, or null when nobody joined it. */
    Group group(String key) {
        String title = titles.get(key);
        if (title == null) {
            return null;
        }
        String[] parts = key.split(":", 2);
        return Group.newBuilder().setCategory(GroupCategory.Group)
                .setGroupKey(GroupKey.newBuilder().setServerId(parts[0]).setCustomId(parts[1]))
                .setTitle(title).setIconUrl("").setGroupType("").build();
    }
}
