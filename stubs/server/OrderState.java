// Stand-in for the app's API server: each user's cloud-phone orders, priced from the phone types on sale, kept in memory.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class OrderState {
    /** A combo (or a custom duration) of a phone type, with what it costs and the hours it gives. */
    static final class Price {
        final String level;
        final int price;
        final int hours;
        final int giveHours;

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
        /** The phone a renewal order puts its hours on; null for a new phone. */
        PhoneState.Phone renewed;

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
            return new JSONObject().put("id", id).put("payTime", createTime).put("from", renewed == null ? "购买" : "续费")
                    .put("instanceLevel", price.level).put("num", num).put("totalPrice", totalPrice())
                    .put("isRenewal", renewed != null).put("duration", price.hours + price.giveHours)
                    .put("displayCodeList", renewed == null ? new JSONArray() : new JSONArray().put(renewed.displayCode))
                    .put("userInstanceIdList", renewed == null ? new JSONArray() : new JSONArray().put(renewed.id));
        }
    }

    private final JSONArray phoneTypes = PhoneRoutes.phoneTypes();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Map<String, List<Order>> orders = new ConcurrentHashMap<>();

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
                        return new Price(level, combo.getInt("price"), combo.getInt("durationHour"), combo.getInt("sendNum"));
                    }
                }
            }
            for (String custom : new String[]{"onlyCusPkg", "shareCusPkg"}) {
                JSONObject combo = type.getJSONObject(custom);
                if (combo.getString("packId").equals(comboId) && customHours >= combo.getInt("minDurationHour")
                        && customHours <= combo.getInt("maxDurationHour")) {
                    return new Price(level, combo.getInt("price") * customHours, customHours, 0);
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

    boolean delete(String userId, String orderId) {
        return list(userId).removeIf(order -> order.id.equals(orderId));
    }
}
