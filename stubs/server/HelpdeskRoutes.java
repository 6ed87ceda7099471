// Stand-in for the app's API server: the WeChat customer-service desk that the app's 客服 buttons open.
package server;

import org.json.JSONObject;

final class HelpdeskRoutes {
    /** The app's WeChat app id, as the pay orders name it. */
    static final String APP_ID = "local";
    /** The enterprise that runs the desk. */
    static final String COMPANY_ID = "local";

    private HelpdeskRoutes() {
    }

    static void register(ApiServer server) {
        // Public: the login dialog asks for it before anyone is signed in.
        server.route("/client/v1/pub/wx-cus-srv", call -> new JSONObject().put("appId", APP_ID)
                .put("cusSrvUrl", deskUrl()).put("companyId", COMPANY_ID));
    }

    /** The desk's chat link, which WeChat opens. */
    static String deskUrl() {
        return ApiServer.baseUrl() + "kf/" + COMPANY_ID;
    }
}
