// Stand-in for the app's API server, game helper and 代肝 (game boosting): the helper's checks on a
// user's phone, its one-tap newbie set-up, and each user's boosting experience moving through its stages.
package server;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class BoostRoutes {
    /** How many of the catalogue's first games the helper and 代肝 support. */
    private static final int SUPPORTED = 2;

    /** A user's boosting experience of one game. */
    private static final class Expr {
        final String id;
        final String gameId;
        String status = "STATUS_NEED_TASK";
        JSONArray services = new JSONArray();
        long loginStart;

        Expr(String id, String gameId) {
            this.id = id;
            this.gameId = gameId;
        }
    }

    private BoostRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        Map<String, Expr> exprs = new ConcurrentHashMap<>();
        server.route("/client/v1/game-helper/check-can-use", call -> {
            PhoneState.Phone phone = phone(server, call);
            List<JSONObject> installed = DeployRoutes.installed(state, call.user(), phone.id);
            JSONArray supported = new JSONArray();
            String playGameId = "";
            for (JSONObject game : supported(state)) {
                boolean deployed = installed.contains(game);
                // A game that needs a Google account comes from the Google store on the phone: the helper can't deploy it.
                String status = deployed ? "STATUS_HAS" : state.cloud.needsGoogle(game.getString("id")) ? "STATUS_GOOGLE_DOWN" : "STATUS_DEPLOY";
                supported.put(new JSONObject().put("game", simpleGame(game)).put("deployStatus", status));
                if (deployed && playGameId.isEmpty()) {
                    playGameId = game.getString("id");
                }
            }
            // The free run needs a supported game deployed on the phone; without one the helper lists them.
            // The cloud phones come with the helper (see auto-init-run).
            JSONObject answer = new JSONObject().put("pageUrl", "").put("helperGameId", "").put("hasHelper", true)
                    .put("playGameId", playGameId).put("canUse", !playGameId.isEmpty()).put("supportList", supported);
            if (!playGameId.isEmpty()) {
                GrindRoutes.offer(answer, GameRoutes.game(state, playGameId));
            }
            return answer;
        });
        server.route("/client/v1/game-helper/auto-init-detail", call -> {
            PhoneState.Phone phone = phone(server, call);
            List<JSONObject> installed = DeployRoutes.installed(state, call.user(), phone.id);
            // The first supported game deployed on the phone, else the first supported one, still to deploy.
            JSONObject game = supported(state).stream().filter(installed::contains).findFirst().orElse(supported(state).get(0));
            return new JSONObject().put("gameDeploy", new JSONObject().put("game", simpleGame(game))
                            .put("deployStatus", installed.contains(game) ? "STATUS_HAS" : "STATUS_DEPLOY"))
                    .put("cover", game.getJSONArray("screenShot").optString(0, game.getString("icon")));
        });
        server.route("/client/v1/game-helper/auto-init-run", call -> {
            PhoneState.Phone phone = phone(server, call);
            String gameId = supportedGame(state, call.body.optString("gameId")).getString("id");
            state.boosts.addInitial(phone.id, gameId);
            // The cloud phones come with the helper that runs it, so there is no script to install first ("0").
            return new JSONObject().put("gameId", "0");
        });
        server.route("/client/v1/game-boosting/expr-detail", call -> {
            JSONObject game = supportedGame(state, call.body.optString("id"));
            return new JSONObject().put("phoneImg", ApiRoutes.image("boost/" + game.getString("id") + ".png"))
                    .put("serviceUrl", ApiServer.baseUrl() + "boost/service.html?gameId=" + game.getString("id"));
        });
        // Starts (or goes on with) the signed-in user's experience of the game: its stage decides the next page.
        server.route("/client/v1/game-boosting/start-expr", call -> {
            String user = call.user();
            String gameId = supportedGame(state, call.body.optString("id")).getString("id");
            Expr expr = exprs.computeIfAbsent(user + "/" + gameId, key -> new Expr("expr-" + (exprs.size() + 1), gameId));
            if (expr.status.equals("STATUS_TASK_RUN") && state.boosts.finished(user, gameId)) {
                expr.status = "STATUS_DATA_END";
            }
            // The seconds left to log the game account in: none outside that stage.
            JSONObject stage = new JSONObject().put("status", expr.status).put("exprId", expr.id).put("loginBalanceSec", 0);
            switch (expr.status) {
                case "STATUS_NEED_LOGIN":
                    long left = state.boosts.loginSeconds - (System.currentTimeMillis() - expr.loginStart) / 1000;
                    stage.put("ctrToken", token(expr)).put("loginBalanceSec", Math.max(0, left));
                    break;
                case "STATUS_NEED_TASK":
                    stage.put("selectService", new JSONObject().put("serviceUrl", ApiServer.baseUrl() + "boost/service.html?gameId=" + gameId)
                            .put("balanceSec", state.boosts.loginSeconds));
                    break;
                case "STATUS_TASK_RUN":
                    stage.put("watchToken", token(expr));
                    break;
                default:
                    break;
            }
            return stage;
        });
        // The services are chosen: the user logs the game account in on a streamed phone next.
        server.route("/client/v1/game-boosting/set-service-list", call -> {
            Expr expr = expr(exprs, call.user(), call.body.optString("exprId"));
            expr.services = new JSONArray(call.body.optString("desListJson", "[]"));
            expr.status = "STATUS_NEED_LOGIN";
            expr.loginStart = System.currentTimeMillis();
            return new JSONObject().put("exprId", expr.id).put("ctrToken", token(expr)).put("balanceSec", state.boosts.loginSeconds);
        });
        // The game account is logged in: the run starts, and the user can watch it.
        server.route("/client/v1/game-boosting/start-run", call -> {
            Expr expr = expr(exprs, call.user(), call.body.optString("exprId"));
            expr.status = "STATUS_TASK_RUN";
            return new JSONObject().put("exprId", expr.id).put("watchToken", token(expr));
        });
        server.route("/client/v1/game-boosting/run-info", call -> {
            Expr expr = expr(exprs, call.user(), call.body.optString("id"));
            JSONArray items = new JSONArray();
            for (int i = 0; i < expr.services.length(); i++) {
                Object service = expr.services.get(i);
                String title = service instanceof JSONObject ? ((JSONObject) service).optString("title", service.toString()) : service.toString();
                items.put(new JSONObject().put("id", String.valueOf(i + 1)).put("title", title).put("des", ""));
            }
            return new JSONObject().put("gameInfo", simpleGame(GameRoutes.game(state, expr.gameId))).put("items", items);
        });
    }

    private static PhoneState.Phone phone(ApiServer server, ApiServer.Call call) throws ApiServer.ApiError {
        return server.state.phones.owned(call.user(), call.body.optString("userInstanceId"));
    }

    private static Expr expr(Map<String, Expr> exprs, String user, String id) throws ApiServer.ApiError {
        for (Map.Entry<String, Expr> entry : exprs.entrySet()) {
            if (entry.getKey().startsWith(user + "/") && entry.getValue().id.equals(id)) {
                return entry.getValue();
            }
        }
        throw new ApiServer.ApiError(400, "EXPR_NOT_FOUND", "代肝体验不存在");
    }

    private static List<JSONObject> supported(ApiState state) {
        return state.games.subList(0, Math.min(SUPPORTED, state.games.size()));
    }

    private static JSONObject supportedGame(ApiState state, String id) throws ApiServer.ApiError {
        for (JSONObject game : supported(state)) {
            if (game.optString("id").equals(id)) {
                return game;
            }
        }
        throw new ApiServer.ApiError(400, "GAME_NOT_SUPPORT", "该游戏暂不支持代肝");
    }

    /** Whether the game has 代肝 (its detail page shows the 游戏代肝 tool). */
    static boolean boosting(ApiState state, String gameId) {
        for (JSONObject game : supported(state)) {
            if (game.optString("id").equals(gameId)) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject token(Expr expr) throws JSONException {
        // A streaming server token, as the phones' bind-token hands out.
        return new JSONObject().put("uuid", "boost-" + expr.id).put("token", UUID.randomUUID().toString());
    }

    private static JSONObject simpleGame(JSONObject game) throws JSONException {
        return new JSONObject().put("gameId", game.getString("id")).put("name", game.getString("title")).put("icon", game.getString("icon"));
    }
}
