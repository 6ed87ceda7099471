// Stand-in for the app's API server: each user's cloud phones and phone groups, kept in memory.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class PhoneState {
    /** "0" is the group of phones in no group. */
    static final String NO_GROUP = "0";

    /** A user's cloud phone: its end time moves on as hours are put on it. */
    static final class Phone {
        final String id;
        final String displayCode;
        long endTime;
        String groupId = NO_GROUP;
        /** A shared phone (共享) rather than an exclusive one. */
        boolean shared;
        /** When its timer was paused, or 0 while it runs. */
        long pausedAt;
        /** Until when it can't be paused again after a resume, or 0. */
        long canPauseAt;
        /** Screenshots taken of its screen so far. */
        int shots;
        /** Its screen is shared for others to watch live (share-on). */
        boolean screenShared;
        /** The user its owner has authorised to control it, or null. */
        String authUser;
        /** Its running processes fill it, so a restore onto it or a backup of it fails until they are cleared. */
        boolean busy;
        /** The apps (package names) its system keeps from being backed up. */
        final Set<String> noBackup = ConcurrentHashMap.newKeySet();
        /** Its agent doesn't answer the service, so no task can be created on it. */
        boolean unreachable;
        /** The games (ids) taken off it: not on it again until deployed onto it. */
        final Set<String> gamesOff = ConcurrentHashMap.newKeySet();

        Phone(String id, String displayCode, long endTime) {
            this.id = id;
            this.displayCode = displayCode;
            this.endTime = endTime;
        }

        /** The whole seconds left before it can be paused again after a resume (0 when it can). */
        long cooldownSeconds() {
            return Math.max(0, (canPauseAt - System.currentTimeMillis()) / 1000);
        }

        /** A task created on it (an upload from it, a restore onto it) times out, with the reason given, while it is unreachable. */
        void takeTask(String timeout) throws ApiServer.ApiError {
            if (unreachable) {
                throw new ApiServer.ApiError(400, timeout, "云手机无响应，任务创建超时");
            }
        }
    }

    static final class Group {
        final String id;
        String name;

        Group(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private final Map<String, List<Phone>> phones = new ConcurrentHashMap<>();
    private final Map<String, List<Group>> groups = new ConcurrentHashMap<>();
    /** The games installed (or being installed) on phones by the deploy (去云), by task id. */
    final Map<String, DeployRoutes.Task> installs = new ConcurrentHashMap<>();
    private int lastGroup;
    /** How long after a resume a phone can't be paused again. */
    volatile long pauseCooldownMs = 30 * 60_000L;
    /** The message a resume fails with while no instance is free to resume onto, or null. */
    volatile String noInstance;

    List<Phone> phones(String userId) {
        return phones.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    /** Every user's phones, by user id. */
    Map<String, List<Phone>> all() {
        return phones;
    }

    List<Group> groups(String userId) {
        return groups.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    synchronized Group addGroup(String userId, String name) {
        Group group = new Group(String.valueOf(++lastGroup), name);
        groups(userId).add(group);
        return group;
    }

    Group group(String userId, String groupId) {
        for (Group group : groups(userId)) {
            if (group.id.equals(groupId)) {
                return group;
            }
        }
        return null;
    }

    Phone phone(String userId, String phoneId) {
        for (Phone phone : phones(userId)) {
            if (phone.id.equals(phoneId)) {
                return phone;
            }
        }
        return null;
    }

    /** Other users' phones that their owners have authorised this user to control. */
    List<Phone> authorisedTo(String userId) {
        List<Phone> found = new ArrayList<>();
        for (List<Phone> mine : phones.values()) {
            for (Phone phone : mine) {
                if (userId.equals(phone.authUser)) {
                    found.add(phone);
                }
            }
        }
        return found;
    }

    /** The user's phone, or one its owner has authorised them to control; any other is the error the app gets. */
    Phone controlled(String userId, String phoneId) throws ApiServer.ApiError {
        for (Phone phone : authorisedTo(userId)) {
            if (phone.id.equals(phoneId)) {
                return phone;
            }
        }
        return owned(userId, phoneId);
    }

    /** The user's phone; a phone that isn't theirs is the error the app gets. */
    Phone owned(String userId, String phoneId) throws ApiServer.ApiError {
        Phone phone = phone(userId, phoneId);
        if (phone == null) {
            throw new ApiServer.ApiError(400, "PHONE_NOT_FOUND", "云手机不存在");
        }
        return phone;
    }
}
