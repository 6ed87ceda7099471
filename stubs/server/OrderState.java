// Stand-in for the app's API server: each user's cloud-phone orders, priced from the phone types on sale, kept in memory.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class OrderState {
    /** A combo (or a custom duration) of a phone type, with what it costs and the hours it gives. */
    static final class Price {
        final String level;
        final int price;
        final int hours;
        final int giveHours;
        /** For a shared phone (a combo of the shared lists). */
        boolean shared;

        Price(String level, int price, int hours, int giveHours) {
            this.level = level;
            this.price = price;
            this.hours = hours;
            this.giveHours = giveHours;
        }
    }

    static final class Order {
        final String id;
        final String userId;
        final Price price;
        final int num;
        final long createTime;
        boolean paid;
        /** The phone a renewal or upgrade order is for; null for new phones. */
        PhoneState.Phone phone;
        /** The games of an expired phone that its renewal installs again (the rest were recycled with it). */
        Set<String> restoreGameIds = Set.of();
        /** A cloud game's phone bought: the phone is named, but the order buys it. */
        boolean bought;
        /** The trial Google account given with a cloud game's phone bought in a long enough combo, else null. */
        String googleAccount;
        /** The hours an upgrade order makes the phone exclusive for (the days left it was priced by); they add no time. */
        int upgradedHours;
        /** The new phones a buy order made once paid. */
        final List<PhoneState.Phone> made = new ArrayList<>();

        Order(String id, String userId, Price price, int num, long createTime) {
            this.id = id;
            this.userId = userId;
            this.price = price;
            this.num = num;
            this.createTime = createTime;
        }

        int totalPrice() {
            return price.price * num;
        }

        JSONObject toJson() throws JSONException {
            JSONArray codes = new JSONArray();
            JSONArray ids = new JSONArray();
            for (PhoneState.Phone its : phone == null ? made : List.of(phone)) {
                codes.put(its.displayCode);
                ids.put(its.id);
            }
            return new JSONObject().put("id", id).put("payTime", createTime).put("from", phone == null || bought ? "购买" : price.hours > 0 ? "续费" : "升级")
                    .put("instanceLevel", price.level).put("num", num).put("totalPrice", totalPrice())
                    .put("isRenewal", phone != null && !bought && price.hours > 0).put("duration", price.hours + price.giveHours + upgradedHours)
                    .put("displayCodeList", codes).put("userInstanceIdList", ids).put("cgGiveGglAccount", googleAccount);
        }
    }

    private final PhoneState phones;
    private final JSONArray phoneTypes = PhoneRoutes.phoneTypes();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Map<String, List<Order>> orders = new ConcurrentHashMap<>();

    OrderState(PhoneState phones) {
        this.phones = phones;
    }

    /** The price of a combo of the phone types on sale; for a custom duration, of the hours asked. */
    Price price(String comboId, int customHours) throws JSONException {
        for (int i = 0; i < phoneTypes.length(); i++) {
            JSONObject type = phoneTypes.getJSONObject(i);
            String level = type.getString("instanceLevel");
            for (String list : new String[]{"packageList", "sharePkgList"}) {
                JSONArray combos = type.getJSONArray(list);
                for (int j = 0; j < combos.length(); j++) {
                    JSONObject combo = combos.getJSONObject(j);
                    if (combo.getString("id").equals(comboId)) {
                        Price price = new Price(level, combo.getInt("price"), combo.getInt("durationHour"), combo.getInt("sendNum"));
                        price.shared = list.equals("sharePkgList");
                        return price;
                    }
                }
            }
            for (String custom : new String[]{"onlyCusPkg", "shareCusPkg"}) {
                JSONObject combo = type.getJSONObject(custom);
                if (combo.getString("packId").equals(comboId) && customHours >= combo.getInt("minDurationHour")
                        && customHours <= combo.getInt("maxDurationHour")) {
                    Price price = new Price(level, combo.getInt("price") * customHours, customHours, 0);
                    price.shared = custom.equals("shareCusPkg");
                    return price;
                }
            }
        }
        return null;
    }

    Order create(String userId, Price price, int num) {
        Order order = new Order("PO" + System.currentTimeMillis() + nextId.getAndIncrement(), userId, price, num,
                System.currentTimeMillis());
        orders.computeIfAbsent(userId, id -> new ArrayList<>()).add(0, order);
        return order;
    }

    List<Order> list(String userId) {
        return orders.getOrDefault(userId, new ArrayList<>());
    }

    Order order(String userId, String orderId) {
        for (Order order : list(userId)) {
            if (order.id.equals(orderId)) {
                return order;
            }
        }
        return null;
    }

    /**
     * The payment service reports the user's latest order paid: a buy order's new phones are made, a renewal or
     * upgrade order's phone gets its hours and the kind of the combo paid for (a cloud game's phone becomes the user's).
     */
    public synchronized void payLatest(String userId) {
        for (Order order : list(userId).subList(0, 1)) {
            if (order.paid) {
                continue;
            }
            order.paid = true;
            long hoursMs = (order.price.hours + order.price.giveHours) * 3600_000L;
            List<PhoneState.Phone> mine = phones.phones(userId);
            for (int i = 0; order.phone == null && i < order.num; i++) {
                PhoneState.Phone phone = new PhoneState.Phone(order.id + "-" + (i + 1), "CP" + userId + (mine.size() + 1),
                        System.currentTimeMillis() + hoursMs);
                phone.shared = order.price.shared;
                mine.add(phone);
                order.made.add(phone);
            }
            if (order.phone != null) {
                if (order.phone.endTime <= System.currentTimeMillis()) {
                    PhoneState.Phone renewed = order.phone;
                    phones.installs.values().removeIf(task -> task.phoneId.equals(renewed.id) && !order.restoreGameIds.contains(task.gameId));
                }
                if (!mine.contains(order.phone)) {
                    mine.add(order.phone);
                }
                order.phone.endTime = Math.max(order.phone.endTime, System.currentTimeMillis()) + hoursMs;
                order.phone.shared = order.price.shared;
            }
        }
    }

    /** The user's latest order as its order list shows it. */
    public JSONObject latest(String userId) throws JSONException {
        return list(userId).get(0).toJson();
    }

    boolean delete(String userId, String orderId) {
        return list(userId).removeIf(order -> order.id.equals(orderId));
    }
}
