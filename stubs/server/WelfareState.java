// Stand-in for the app's API server: each user's welfare pots (福利), kept in memory.
package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class WelfareState {
    static final String DONE = "STATUS_DONE";
    static final String GOT = "STATUS_GOT";
    static final String UNTIMED = "STATUS_UNTIMED";

    /** One pot: free hours the user can claim once its status is done. */
    static final class Pot {
        final String id;
        final String title;
        final String desc;
        final int hours;
        String status;

        Pot(String id, String title, String desc, int hours, String status) {
            this.id = id;
            this.title = title;
            this.desc = desc;
            this.hours = hours;
            this.status = status;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("potUni", id).put("icon", ApiRoutes.image("welfare/" + id + ".png"))
                    .put("title", title).put("des", desc).put("status", status)
                    .put("doneNum", DONE.equals(status) || GOT.equals(status) ? 1 : 0).put("totalNum", 1)
                    .put("popupTitle", title).put("popupTip", desc);
        }
    }

    /** A newcomer day: the pot for signing in that day and the pot for using a phone that day. */
    static final class Day {
        final int day;
        final Pot login;
        final Pot use;

        Day(int day, Pot login, Pot use) {
            this.day = day;
            this.login = login;
            this.use = use;
        }
    }

    static final int NEWCOMER_DAYS = 5;
    static final int USE_SECONDS = 30 * 60;

    private final Map<String, List<Day>> newcomer = new ConcurrentHashMap<>();
    private final Map<String, Integer> includeGot = new ConcurrentHashMap<>();
    private final Map<String, Pot> firstPhone = new ConcurrentHashMap<>();
    private final PhoneState phones;

    WelfareState(PhoneState phones) {
        this.phones = phones;
    }

    /** The user's newcomer days, made the first time the user is seen: day 1's sign-in pot is done. */
    List<Day> newcomer(String userId) {
        return newcomer.computeIfAbsent(userId, id -> {
            List<Day> days = new ArrayList<>();
            for (int day = 1; day <= NEWCOMER_DAYS; day++) {
                int hours = day == 1 ? 24 : 12;
                days.add(new Day(day,
                        new Pot("newer-" + id + "-login-" + day, "第" + day + "天登录", "登录即送" + hours + "小时云手机时长",
                                hours, day == 1 ? DONE : UNTIMED),
                        new Pot("newer-" + id + "-use-" + day, "第" + day + "天使用云手机30分钟", "使用满30分钟送6小时云手机时长",
                                6, UNTIMED)));
            }
            return days;
        });
    }

    /** The newcomer's one-off task: done once the user has a cloud phone. */
    Pot firstPhone(String userId) {
        Pot pot = firstPhone.computeIfAbsent(userId, id -> new Pot("newer-" + id + "-phone", "领取首台云手机",
                "拥有一台云手机送12小时云手机时长", 12, UNTIMED));
        if (!GOT.equals(pot.status)) {
            pot.status = phones.phones(userId).isEmpty() ? UNTIMED : DONE;
        }
        return pot;
    }

    int newcomerHours(String userId) {
        int hours = 0;
        for (Day day : newcomer(userId)) {
            hours += day.login.hours + day.use.hours;
        }
        return hours;
    }

    /** Whether a newcomer pot waits to be got: a day's pot, or the one-off first-phone pot. */
    boolean newcomerCanGet(String userId) {
        if (DONE.equals(firstPhone(userId).status)) {
            return true;
        }
        for (Day day : newcomer(userId)) {
            if (DONE.equals(day.login.status) || DONE.equals(day.use.status)) {
                return true;
            }
        }
        return false;
    }

    /** The user's include pot: the hours the included games the user played earned, less those got. */
    Pot include(String userId, int earnedHours) {
        int hours = earnedHours - includeGot.getOrDefault(userId, 0);
        return new Pot("include-" + userId, "收录福利", "云玩收录游戏送时长", hours, hours > 0 ? DONE : GOT);
    }

    Pot pot(String userId, String potId) {
        if (firstPhone(userId).id.equals(potId)) {
            return firstPhone(userId);
        }
        for (Day day : newcomer(userId)) {
            if (day.login.id.equals(potId)) {
                return day.login;
            }
            if (day.use.id.equals(potId)) {
                return day.use;
            }
        }
        return null;
    }

    /** Puts the pot's hours on the user's phone, or on a new phone when none is named; the pot is then got. */
    PhoneState.Phone claim(String userId, Pot pot, String phoneId) {
        List<PhoneState.Phone> mine = phones.phones(userId);
        long hoursMs = pot.hours * 3600_000L;
        PhoneState.Phone phone = null;
        for (PhoneState.Phone candidate : mine) {
            if (candidate.id.equals(phoneId)) {
                phone = candidate;
            }
        }
        if (phone == null) {
            if (phoneId != null && !phoneId.isEmpty()) {
                return null;
            }
            phone = new PhoneState.Phone("welfare-" + userId + "-" + (mine.size() + 1), "CP" + userId + (mine.size() + 1),
                    System.currentTimeMillis() + hoursMs);
            mine.add(phone);
        } else {
            phone.endTime = Math.max(phone.endTime, System.currentTimeMillis()) + hoursMs;
        }
        pot.status = GOT;
        if (pot.id.equals("include-" + userId)) {
            includeGot.merge(userId, pot.hours, Integer::sum);
        }
        return phone;
    }
}
