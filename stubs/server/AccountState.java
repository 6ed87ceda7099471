// Stand-in for the app's API server: the guest game accounts each user keeps in the cloud space (云账号), the share keys of those being shared, and the guest account each phone's game runs on.
package server;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountState {
    /** A guest account of a game, uploaded from one of the user's phones. */
    static final class Account {
        final String id;
        final String gameId;
        final String phoneId;
        long created = System.currentTimeMillis() / 1000;
        String name;
        /** The key the account is being shared under, or null. */
        String shareCode;

        Account(String id, String gameId, String phoneId, String name) {
            this.id = id;
            this.gameId = gameId;
            this.phoneId = phoneId;
            this.name = name;
        }
    }

    final Map<String, List<Account>> accounts = new ConcurrentHashMap<>();
    /** The account id each phone's game runs on, by phone id and game id. */
    private final Map<String, String> onPhones = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int lastAccount;

    synchronized int nextAccount() {
        return ++lastAccount;
    }

    Account account(String user, String id) throws ApiServer.ApiError {
        for (Account account : accounts.getOrDefault(user, List.of())) {
            if (account.id.equals(id)) {
                return account;
            }
        }
        throw new ApiServer.ApiError(400, "ACCOUNT_NOT_FOUND", "云账号不存在");
    }

    /** A new share key: eight characters from an alphabet without look-alikes. */
    String newShareCode() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            code.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return code.toString();
    }

    void restore(String phoneId, String gameId, String accountId) {
        onPhones.put(phoneId + "/" + gameId, accountId);
    }

    void clear(String phoneId, String gameId) {
        onPhones.remove(phoneId + "/" + gameId);
    }

    /** Takes the account off every phone it runs on. */
    void clearEverywhere(String accountId) {
        onPhones.values().removeIf(accountId::equals);
    }

    /** The key the account is being shared under, or null. */
    public String shareCode(String accountId) {
        for (List<Account> mine : accounts.values()) {
            for (Account account : mine) {
                if (account.id.equals(accountId)) {
                    return account.shareCode;
                }
            }
        }
        return null;
    }

    /** The guest account the game runs on on this phone, or null. */
    public String onPhone(String phoneId, String gameId) {
        return onPhones.get(phoneId + "/" + gameId);
    }
}
