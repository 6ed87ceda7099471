// Stand-in for a web SDK's result callback under the alias app.bridge.ResultSink: receives the JSON result.
package app.bridge;

import org.json.JSONObject;

public interface ResultSink {
    void send(JSONObject result);
}
