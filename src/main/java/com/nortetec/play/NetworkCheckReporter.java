/*
 * Keeps a connection history for one session and can send it to a trace server. reset stamps the
 * connection time and network type and clears the reconnect history; addReconnectRecord appends
 * timestamped entries and setDisconnectError overwrites the last disconnect. getErrorCode returns
 * the stored code, except that for one specific code with a trace URL set it POSTs the history as
 * JSON and substitutes 10008 when the server does not answer 200. That request blocks for up to
 * the connect and read timeouts and, on Android, cannot run on the main thread.
 */
package com.nortetec.play;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.armvm.log.SWLog;
import com.nortetec.base.statistics.NetworkUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import state.StatusListener;

public class NetworkCheckReporter {
    private StatusListener listener;
    /**
     * Millisecond timestamps for every recorded event; the constructor starts every string field
     * as empty.
     */
    private SimpleDateFormat timeFormat;
    private String padCode;
    private String token;
    private String userId;
    private String controlAddr;

    private String connectedTime;
    private String connectedNetworkType;
    /**
     * Kept in step: entry i of each list belongs to the same reconnect, and buildReportJson pairs
     * them by index.
     */
    private CopyOnWriteArrayList<String> reconnectErrorCodes;
    private CopyOnWriteArrayList<String> reconnectNetworkTypes;
    private int errorCode;
    private String disconnectErrorCode;
    private String disconnectNetworkType;
    private String traceUrl;

    public void setControlAddr(String controlAddr) {
        this.controlAddr = controlAddr;
    }

    public void setPadCode(String padCode) {
        this.padCode = padCode;
    }

    public void clearListener() {
        this.listener = null;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Builds one flat JSON object; reconnects become keys numbered from 1, so two records give
     * reconnectErrorCode_1, reconnectNetworkType_1, reconnectErrorCode_2 and
     * reconnectNetworkType_2. Returns null if building fails.
     */
    private String buildReportJson() {
        String format = this.timeFormat.format(new Date());
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("optype", "NetworkCheck");
            jSONObject.put("padcode", this.padCode);
            jSONObject.put("token", this.token);
            jSONObject.put("userid", this.userId);
            jSONObject.put("controlAddr", this.controlAddr);
            jSONObject.put("connectedTime", this.connectedTime);
            jSONObject.put("connectedNetworkType", this.connectedNetworkType);
            for (int i = 0; i < this.reconnectErrorCodes.size(); i++) {
                jSONObject.put("reconnectErrorCode_" + (i + 1), this.reconnectErrorCodes.get(i));
                jSONObject.put("reconnectNetworkType_" + (i + 1), this.reconnectNetworkTypes.get(i));
            }
            jSONObject.put("disconnectErrorCode", this.disconnectErrorCode);
            jSONObject.put("disconnectNetworkType", this.disconnectNetworkType);
            jSONObject.put("reportTime", format);
            return jSONObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setTraceUrl(String str) {
        this.traceUrl = str;
    }

    /**
     * Overwrites rather than appends, so only the latest disconnect is reported; code 7 becomes
     * "<time>,7".
     */
    public void setDisconnectError(int i) {
        String format = this.timeFormat.format(new Date());
        this.errorCode = i;
        this.disconnectErrorCode = format + "," + i;
        this.disconnectNetworkType = NetworkUtils.getNetworkType();
    }

    public int getErrorCode() {
        // Any other code, or an empty trace URL, is returned without a request. Example: errorCode
        // 262254 with a URL set and a 500 reply yields 10008; a 200 reply yields 262254.
        if (this.errorCode != 262254 || TextUtils.isEmpty(this.traceUrl)) {
            return this.errorCode;
        }
        if (checkNetwork()) {
            return this.errorCode;
        }
        return 10008;
    }

    public NetworkCheckReporter(StatusListener listener) {
        this.timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        this.padCode = "";
        this.token = "";
        this.userId = "";
        this.controlAddr = "";
        this.connectedTime = "";
        this.connectedNetworkType = "";
        this.reconnectErrorCodes = new CopyOnWriteArrayList<>();
        this.reconnectNetworkTypes = new CopyOnWriteArrayList<>();
        this.errorCode = 0;
        this.disconnectErrorCode = "";
        this.disconnectNetworkType = "";
        this.traceUrl = "";
        this.listener = listener;
    }

    public StatusListener getListener() {
        return this.listener;
    }

    public void reset() {
        // Starts a new connection record; the disconnect fields are left as they were.
        this.connectedTime = this.timeFormat.format(new Date());
        this.connectedNetworkType = NetworkUtils.getNetworkType();
        this.reconnectErrorCodes.clear();
        this.reconnectNetworkTypes.clear();
    }

    /**
     * Only the second argument is recorded; the first is not read.
     */
    public void addReconnectRecord(int i, int i2) {
        String format = this.timeFormat.format(new Date());
        this.reconnectErrorCodes.add(format + "," + i2);
        this.reconnectNetworkTypes.add(NetworkUtils.getNetworkType());
    }

    /**
     * Returns true only for HTTP 200; any other status, a timeout or an I/O failure returns false,
     * and the connection is disconnected on each path.
     */
    private boolean checkNetwork() {
        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = (HttpURLConnection) new URL(this.traceUrl).openConnection();
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setConnectTimeout(3000);
            httpURLConnection.setReadTimeout(4000);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setRequestProperty("accept", "*/*");
            httpURLConnection.setRequestProperty("connection", "Keep-Alive");
            httpURLConnection.setRequestProperty("user-agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1;SV1)");
            httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            DataOutputStream dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
            // DataOutputStream.writeBytes writes one byte per char; a null report makes it throw,
            // which the catch turns into false.
            dataOutputStream.writeBytes(buildReportJson());
            dataOutputStream.flush();
            dataOutputStream.close();
            StringBuilder sb = new StringBuilder();
            Log.d("result", "result_code=code:" + httpURLConnection.getResponseCode());
            if (httpURLConnection.getResponseCode() == 200) {
                SWLog.e("SWNetworkCheck", "net test success");
                httpURLConnection.disconnect();
                return true;
            }
            StringBuilder sb2 = new StringBuilder();
            // The error body is read only for logging; if the server sent none, getErrorStream
            // returns null, the reader constructor throws and the catch returns false.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getErrorStream()));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb2.append(readLine);
            }
            bufferedReader.close();
            Log.d("result_err", "result_err=" + sb2.toString());
            Log.d("result", "result=" + sb.toString());
            httpURLConnection.disconnect();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            SWLog.e("SWNetworkCheck", "traceServer:" + this.traceUrl);
            SWLog.e("SWNetworkCheck", e.getMessage());
            if (httpURLConnection == null) {
                return false;
            }
            httpURLConnection.disconnect();
            return false;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            throw th;
        }
    }
}
