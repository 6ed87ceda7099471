// Stand-in for the app's API server: the in-memory state that its answers are computed from.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiState {
    public static final long TOKEN_LIFETIME_MS = 7L * 24 * 3600 * 1000;

    public static final class User {
        public final String id;
        public final String phone;
        public String nickName;
        public String historyCode;

        User(String id, String phone) {
            this.id = id;
            this.phone = phone;
            this.nickName = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        }
    }

    /** One page of a list, in the paging fields that the app reads. */
    public static final class Page {
        final JSONArray items;
        final int total;
        final int pageNo;
        final int pageSize;

        Page(List<?> all, int pageNo, int pageSize) {
            this.total = all.size();
            this.pageNo = Math.max(1, pageNo);
            this.pageSize = pageSize <= 0 ? 20 : pageSize;
            int from = Math.min(all.size(), (this.pageNo - 1) * this.pageSize);
            this.items = ApiServer.array(all.subList(from, Math.min(all.size(), from + this.pageSize)));
        }

        int totalPages() {
            return (total + pageSize - 1) / pageSize;
        }

        JSONObject toPaging() throws JSONException {
            return new JSONObject().put("items", items).put("paginated", new JSONObject()
                    .put("pageNo", pageNo).put("pageSize", pageSize).put("total", total).put("totalPages", totalPages()));
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByPhone = new ConcurrentHashMap<>();
    private final Map<String, User> usersById = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Long> tokenExpiry = new ConcurrentHashMap<>();
    public final Map<String, List<JSONObject>> notices = new ConcurrentHashMap<>();
    public final List<JSONObject> games = new ArrayList<>();
    public final CloudState cloud = new CloudState(games);
    final PhoneState phones = new PhoneState();
    public final ToolState tools = new ToolState();
    public final ControlState control = new ControlState();
    public final BoostState boosts = new BoostState();
    public final OrderState orders = new OrderState(phones);
    public final UserState users = new UserState();
    final SpaceState space = new SpaceState();
    public final AccountState accounts = new AccountState();
    final PostState posts = new PostState();
    public final CollectState collects = new CollectState();
    public final QrLoginState qrLogins = new QrLoginState();
    public final ScriptState scripts = new ScriptState();
    public final MineState mine = new MineState(this);
    final GroupState groups = new GroupState();

    /** Opens a group with neither notice nor description (a test's own call, as the server's staff would). */
    public void openBareGroup(String id, String name) {
        groups.groups.put(id, new GroupState.Group(id, name, "", null, null));
    }

    /** Keeps a video in the user's cloud space, as an upload from the app would (a test's own call). */
    public void addSpaceVideo(String userId, String path, String cover) throws JSONException {
        space.videos(userId).add(new JSONObject().put("id", space.nextId()).put("video", new JSONObject().put("path", path)
                .put("cover", cover).put("width", 32).put("height", 18)));
    }

    /** Time passes for the user's phones until each has reached its end time (a test's own call, as a payment is). */
    public void expirePhones(String userId) {
        for (PhoneState.Phone phone : phones.phones(userId)) {
            phone.endTime = Math.min(phone.endTime, System.currentTimeMillis());
        }
    }

    /** Time passes for the user's phones until each has half an hour left at most (a test's own call). */
    public void nearPhones(String userId) {
        for (PhoneState.Phone phone : phones.phones(userId)) {
            phone.endTime = Math.min(phone.endTime, System.currentTimeMillis() + 1800_000L);
        }
    }

    /** A resumed phone can be paused again after this many seconds (a test's own setting). */
    public void pauseCooldown(int seconds) {
        phones.pauseCooldownMs = seconds * 1000L;
    }

    /** No instance is free to resume a phone onto: a resume fails with this message, or works again with null (a test's own setting). */
    public void noInstance(String message) {
        phones.noInstance = message;
    }

    /** The ids of the user's phones. */
    public List<String> phoneIds(String userId) {
        List<String> ids = new ArrayList<>();
        phones.phones(userId).forEach(phone -> ids.add(phone.id));
        return ids;
    }

    /** The user's phones fill up with running processes (a test's own call). */
    public void fillPhones(String userId) {
        for (PhoneState.Phone phone : phones.phones(userId)) {
            phone.busy = true;
        }
    }

    /** The user's phones stop answering the service, so tasks can't be created on them (a test's own call). */
    public void dropPhones(String userId) {
        phones.phones(userId).forEach(phone -> phone.unreachable = true);
    }

    /** The game is taken off the user's phones, until it is deployed onto them again (a test's own call). */
    public void takeGameOff(String userId, String gameId) {
        for (PhoneState.Phone phone : phones.phones(userId)) {
            phone.gamesOff.add(gameId);
            DeployRoutes.uninstall(this, userId, phone.id, gameId);
        }
    }

    /** The user's phones keep the app from being backed up (a test's own call). */
    public void keepFromBackup(String userId, String pkgName) {
        for (PhoneState.Phone phone : phones.phones(userId)) {
            phone.noBackup.add(pkgName);
        }
    }

    /** The upload service is down: the OBS credentials are refused while this is set (a test's own switch). */
    public volatile boolean uploadsDown;

    /** Packages the upload pre-check refuses (a block list a test may fill). */
    public final java.util.Set<String> blockedPackages = ConcurrentHashMap.newKeySet();

    /** Posts the server holds as wiki entries, whose detail is web content rather than image-text (a test may fill it). */
    public final java.util.Set<String> wikiPosts = ConcurrentHashMap.newKeySet();

    /** The phone list can't be had: the user's phones and groups are refused while this is set (a test's own switch). */
    public volatile boolean phoneListDown;

    /** A game's square can't give more than its first page: later pages are refused while this is set (a test's own switch). */
    public volatile boolean squareMoreDown;

    /** Likes are refused: the like route fails while this is set (a test's own switch). */
    public volatile boolean likesDown;

    /** The newcomer days are over: no newcomer pot waits to be got by any user (a test's own switch, as time passing is). */
    public volatile boolean newcomerOver;

    public String userOf(String token) {
        if (token == null) {
            return null;
        }
        Long expiry = tokenExpiry.get(token);
        if (expiry == null || expiry < System.currentTimeMillis()) {
            return null;
        }
        return tokens.get(token);
    }

    public User user(String userId) {
        return usersById.get(userId);
    }

    /** The user signed in with this phone number, or null. */
    public User userByPhone(String phone) {
        return usersByPhone.get(phone);
    }

    /** Issues a six-digit code for the phone; the sign-in service's own log shows it. */
    public String issueSmsCode(String phone) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("[api-server] SMS code for " + phone + ": " + code);
        return code;
    }

    public String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Checks and uses up the code sent to the phone; returns its user, made on first login. */
    public User loginWithCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) {
            return null;
        }
        smsCodes.remove(phone);
        return usersByPhone.computeIfAbsent(phone, p -> {
            User user = new User(String.valueOf(100000 + usersById.size()), p);
            usersById.put(user.id, user);
            notices.put(user.id, NoticeState.forNewUser(user));
            return user;
        });
    }

    public User loginWithHistoryCode(String code) {
        for (User user : usersById.values()) {
            if (code != null && code.equals(user.historyCode)) {
                return user;
            }
        }
        return null;
    }

    /** A new token for the user, with the history code (made at the first login) that lets this device log in again. */
    public JSONObject session(User user) throws JSONException {
        String token = UUID.randomUUID().toString().replace("-", "");
        long expireTime = System.currentTimeMillis() + TOKEN_LIFETIME_MS;
        tokens.put(token, user.id);
        tokenExpiry.put(token, expireTime);
        if (user.historyCode == null) {
            user.historyCode = UUID.randomUUID().toString().replace("-", "");
        }
        return new JSONObject().put("token", token).put("expireTime", expireTime).put("userId", user.id)
                .put("history", new JSONObject().put("code", user.historyCode).put("msg", user.phone));
    }

    /** The session of this token ends on the server (a test's own call, as a sign-in elsewhere ends it). */
    public void endSession(String token) {
        tokens.remove(token);
    }

    public void revoke(String userId) {
        tokens.values().removeIf(userId::equals);
    }
}
