// Stand-in for the app's API server: the login QR codes that PC/web clients show, and who scanned and confirmed each.
package server;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class QrLoginState {
    public static final long CODE_LIFETIME_MS = 3 * 60 * 1000;

    static final class Code {
        final long expireTime = System.currentTimeMillis() + CODE_LIFETIME_MS;
        String scannedBy;
        String confirmedBy;
        boolean refused;
    }

    private final Map<String, Code> codes = new ConcurrentHashMap<>();

    /** A new code, as a PC client's login page asks for one to show as its QR image. */
    public String create() {
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, new Code());
        return code;
    }

    /** The pending code, or an error when it is unknown, expired or already used. */
    Code pending(String code) throws ApiServer.ApiError {
        Code found = code == null ? null : codes.get(code);
        if (found == null || found.confirmedBy != null || found.refused || System.currentTimeMillis() > found.expireTime) {
            throw new ApiServer.ApiError(400, "QR_CODE_INVALID", "二维码已失效，请刷新后重新扫码");
        }
        return found;
    }

    /** The user the PC client of this code is logged in as, or null while it is not confirmed. */
    public String confirmedUser(String code) {
        Code found = codes.get(code);
        return found == null ? null : found.confirmedBy;
    }

    /** Whether the user who scanned this code refused the PC's login. */
    public boolean refused(String code) {
        Code found = codes.get(code);
        return found != null && found.refused;
    }
}
