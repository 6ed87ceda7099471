package app.chat.net;

import Ma.j_2;

import Wa.i_2;
import Wa.p_2;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseUnwrapInterceptor implements Interceptor {
    public static final ResponseUnwrapPlugin PLUGIN = new ResponseUnwrapPlugin();

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            Response response;
            j_2.e(chain, "chain");
            Response proceed = chain.proceed(chain.request());
            HttpUrl url = proceed.request().url();
            if (p_2.o(url.encodedPath(), "/v1/chat-app/", false) && proceed.isSuccessful()) {
                ResponseBody body = proceed.body();
                String bodyString = body != null ? body.string() : null;
                if (bodyString == null) {
                    return proceed;
                }
                int code = proceed.code();
                JSONObject json = new JSONObject(bodyString);
                int resultCode = json.getInt("code");
                if (resultCode != 0) {
                    JSONObject error = new JSONObject();
                    error.put("code", resultCode);
                    String message = json.optString("msg");
                    error.put("message", i_2.A(message) ? json.optString("message") : message);
                    bodyString = error.toString();
                    code = resultCode;
                } else {
                    JSONObject meta = json.optJSONObject("meta");
                    JSONObject pagination = meta != null ? meta.optJSONObject("pagination") : null;
                    if (pagination == null) {
                        Object data = json.opt("data");
                        if (data instanceof JSONObject) {
                            bodyString = ((JSONObject) data).toString();
                            j_2.d(bodyString, "toString(...)");
                        } else if (data instanceof JSONArray) {
                            bodyString = ((JSONArray) data).toString();
                            j_2.d(bodyString, "toString(...)");
                        } else {
                            bodyString = new JSONObject().toString();
                            j_2.d(bodyString, "toString(...)");
                        }
                    } else {
                        int total = pagination.getInt("total");
                        int totalPages = pagination.getInt("page_total");
                        int pageNo = pagination.getInt("page_no");
                        int pageSize = pagination.getInt("limit");
                        JSONObject paginated = new JSONObject();
                        paginated.put("total", total);
                        paginated.put("totalPages", totalPages);
                        paginated.put("pageNo", pageNo);
                        paginated.put("pageSize", pageSize);
                        JSONArray items = json.getJSONArray("data");
                        JSONObject wrapped = new JSONObject();
                        wrapped.put("items", items);
                        wrapped.put("paginated", paginated);
                        bodyString = wrapped.toString();
                        j_2.d(bodyString, "toString(...)");
                    }
                }
                j_2.b(bodyString);
                MediaType.Companion companion = MediaType.Companion;
                ResponseBody.Companion companion2 = ResponseBody.Companion;
                response = proceed.newBuilder().code(code).body(companion2.create(bodyString, companion.get("application/json"))).build();
            } else {
                response = proceed;
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (I/O and JSON errors) unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
