// Stand-in for the app's API server: logging in a PC/web client by scanning its QR code with the app and confirming.
package server;

import org.json.JSONObject;

final class QrLoginRoutes {
    private QrLoginRoutes() {
    }

    static void register(ApiServer server) {
        QrLoginState logins = server.state.qrLogins;
        server.route("/client/v1/user/qrcode-login-scan", call -> {
            String user = call.user();
            logins.pending(call.body.optString("code", null)).scannedBy = user;
            return new JSONObject().put("style", "QR_CODE_STYLE_LOGIN");
        });
        // op "true" logs the PC client in as the user who scanned the code; any other op refuses it.
        server.route("/client/v1/user/qrcode-login-confirm", call -> {
            String user = call.user();
            QrLoginState.Code code = logins.pending(call.body.optString("code", null));
            if (!user.equals(code.scannedBy)) {
                throw new ApiServer.ApiError(400, "QR_CODE_NOT_SCANNED", "请先扫描二维码");
            }
            if ("true".equals(call.body.optString("op"))) {
                code.confirmedBy = user;
            } else {
                code.refused = true;
            }
            return null;
        });
    }
}
