/*
 * Turns a JSON response string into a connection description for one instance. parse unwraps the
 * code/data envelope and takes the first successList entry. It copies identity fields, the
 * stream-mode list and the control, WebRTC control and remote address arrays, using the private
 * helpers to build the bean lists. resolveConnMode then walks the stream modes in order and labels
 * the connection by the first mode whose required addresses are present. A null result means the
 * text was not JSON, the code was not zero, only an errorList came back, or a JSON read failed.
 */
package com.nortetec.base.bean;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InstanceInfoBean {
    private String instanceCode;
    private String sessionId;
    private String appPackageName;
    private String connMode;
    /**
     * Default order of modes tried by resolveConnMode when the response has no non-empty
     * streamModeList; "3" is absent, so the gateway mode is chosen only when the server lists it.
     */
    private String[] streamModes = {"1", "2", "4"};
    /**
     * These lists start empty, but the setters replace them with whatever the parsers return, and
     * for an empty array parseRemoteList returns null, so remoteList may be null after parsing.
     */
    private List<ControlGroupBean> controlList = new ArrayList<>();
    private List<ControlGroupBean> webRtcControlList = new ArrayList<>();
    private List<RemoteAddressBean> remoteList = new ArrayList<>();

    public void setStreamModes(String[] streamModes) {
        this.streamModes = streamModes;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public List<RemoteAddressBean> getRemoteList() {
        return remoteList;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String[] getStreamModes() {
        return streamModes;
    }

    public void setRemoteList(List<RemoteAddressBean> remoteList) {
        this.remoteList = remoteList;
    }

    public void setControlList(List<ControlGroupBean> controlList) {
        this.controlList = controlList;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setConnMode(String connMode) {
        this.connMode = connMode;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setWebRtcControlList(List<ControlGroupBean> webRtcControlList) {
        this.webRtcControlList = webRtcControlList;
    }

    public List<ControlGroupBean> getControlList() {
        return controlList;
    }

    public List<ControlGroupBean> getWebRtcControlList() {
        return webRtcControlList;
    }

    public String getConnMode() {
        return connMode;
    }

    /**
     * Expects {code:0, data:{successList:[{...}]}} and reads fields from the first success entry;
     * a data object with neither a non-empty successList nor an errorList is read directly as the
     * entry itself.
     */
    public static InstanceInfoBean parse(String resData) {
        JSONObject object = null;
        try {
            // A malformed string is only logged; object stays null and the method returns null
            // just below.
            object = new JSONObject(resData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            return null;
        }
        if (object.has("code")) {
            try {
                int code = object.getInt("code");
                // Any nonzero code, or a missing data key, skips to the final return null.
                if (code == 0 && object.has("data")) {
                    object = object.getJSONObject("data");
                    JSONArray successArray;
                    // The assignment inside the condition keeps the array for the next line; an
                    // empty successList falls through to the errorList check.
                    if (object.has("successList")
                            && (successArray = object.getJSONArray("successList")) != null
                            && successArray.length() > 0) {
                        object = successArray.getJSONObject(0);
                    } else if (object.has("errorList")) {
                        JSONArray array = object.getJSONArray("errorList");
                        if (array != null && array.length() > 0) {
                            JSONObject errorObj = array.getJSONObject(0);
                            String error = "";
                            if (errorObj.has("errorMsg")) {
                                // Example: errorMsg "timeout" with errorCode "5" logs "only
                                // errorList errorMsg: timeout， errorCode: 5".
                                error = "only errorList errorMsg: " + errorObj.getString("errorMsg");
                            }
                            if (errorObj.has("errorCode")) {
                                error += "， errorCode: " + errorObj.getString("errorCode");
                            }
                            if (!TextUtils.isEmpty(error)) {
                                Log.e("InstanceInfoBean", error);
                            }
                        }
                        return null;
                    }
                    InstanceInfoBean bean = new InstanceInfoBean();
                    if (object.has("instanceCode")) {
                        bean.setInstanceCode(object.getString("instanceCode"));
                    }
                    // padCode is read after instanceCode, so when both keys are present padCode
                    // wins.
                    if (object.has("padCode")) {
                        bean.setInstanceCode(object.getString("padCode"));
                    }
                    if (object.has("sessionId")) {
                        bean.setSessionId(object.getString("sessionId"));
                    }
                    if (object.has("appPackageName")) {
                        bean.setAppPackageName(object.getString("appPackageName"));
                    }
                    // A non-empty streamModeList replaces the default order wholesale; an empty
                    // array or a read error part-way keeps the default {"1","2","4"}, since the
                    // new array is set only after the loop finishes.
                    if (object.has("streamModeList")) {
                        try {
                            JSONArray array = object.getJSONArray("streamModeList");
                            if (array != null && array.length() > 0) {
                                String[] list = new String[array.length()];
                                for (int i = 0; i < array.length(); i++) {
                                    list[i] = array.getString(i);
                                }
                                bean.setStreamModes(list);
                            }
                        } catch (JSONException e) {
                        }
                    }
                    // Address lists may sit under a nested connData object or directly on the
                    // entry; when connData exists, lists on the entry itself are ignored.
                    if (object.has("connData")) {
                        JSONObject connObj = object.getJSONObject("connData");
                        if (connObj != null) {
                            if (connObj.has("controlList")) {
                                bean.setControlList(parseControlList(connObj.getJSONArray("controlList")));
                            }
                            if (connObj.has("webRtcControlList")) {
                                bean.setWebRtcControlList(parseControlList(connObj.getJSONArray("webRtcControlList")));
                            }
                            if (connObj.has("remoteList")) {
                                bean.setRemoteList(parseRemoteList(connObj.getJSONArray("remoteList")));
                            }
                        }
                    } else {
                        if (object.has("controlList")) {
                            bean.setControlList(parseControlList(object.getJSONArray("controlList")));
                        }
                        if (object.has("webRtcControlList")) {
                            bean.setWebRtcControlList(parseControlList(object.getJSONArray("webRtcControlList")));
                        }
                        if (object.has("remoteList")) {
                            bean.setRemoteList(parseRemoteList(object.getJSONArray("remoteList")));
                        }
                    }
                    // Must run after all lists are set, since it inspects them; it returns the
                    // first satisfied mode's label, or "tcp" when none match.
                    String connMode = resolveConnMode(bean);
                    if (!"none".equals(connMode)) {
                        bean.setConnMode(connMode);
                        return bean;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Copies only the keys present into each RemoteAddressBean, so absent ports stay 0 and absent
     * IPs stay null. Returns null for a null or empty array, and also when every element fails; an
     * element that throws is logged and dropped while the rest are kept.
     */
    private static List<RemoteAddressBean> parseRemoteList(JSONArray jsonArray) {
        if (jsonArray == null || jsonArray.length() <= 0) {
            return null;
        }
        List<RemoteAddressBean> list = null;
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                JSONObject object = jsonArray.getJSONObject(i);
                if (object != null) {
                    RemoteAddressBean remoteAddressBean = new RemoteAddressBean();
                    if (object.has("remoteWsIp")) {
                        remoteAddressBean.setWsIp(object.getString("remoteWsIp"));
                    }
                    if (object.has("remoteWsPort")) {
                        remoteAddressBean.setWsPort(object.getInt("remoteWsPort"));
                    }
                    if (object.has("remoteUdpIp")) {
                        remoteAddressBean.setUdpIp(object.getString("remoteUdpIp"));
                    }
                    if (object.has("remoteUdpPort")) {
                        remoteAddressBean.setUdpPort(object.getInt("remoteUdpPort"));
                    }
                    if (object.has("remoteTcpIp")) {
                        remoteAddressBean.setTcpIp(object.getString("remoteTcpIp"));
                    }
                    if (object.has("remoteTcpPort")) {
                        remoteAddressBean.setTcpPort(object.getInt("remoteTcpPort"));
                    }
                    // Created lazily, so the list exists only once at least one element has been
                    // added.
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(remoteAddressBean);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * Returns at the first mode whose prerequisites hold, so list order is priority: with modes
     * {"2","1"} and a first remote entry holding both TCP and WS/UDP addresses, "tcpP2P" is
     * chosen. Only the first element of each list is examined; empty or unrecognised mode strings
     * are skipped.
     */
    private static String resolveConnMode(InstanceInfoBean bean) {
        if (bean != null && bean.streamModes != null && bean.streamModes.length > 0) {
            for (String streamMode : bean.streamModes) {
                if (!TextUtils.isEmpty(streamMode)) {
                    switch (streamMode) {
                        // "1" needs a WS IP with positive port plus a UDP IP with positive port on
                        // the first remote entry.
                        case "1":
                            if (bean.remoteList != null && bean.remoteList.size() > 0 &&
                                    bean.remoteList.get(0) != null) {
                                RemoteAddressBean remoteAddressBean = bean.remoteList.get(0);
                                if (remoteAddressBean != null) {
                                    if (!TextUtils.isEmpty(remoteAddressBean.getWsIp())
                                            && remoteAddressBean.getWsPort() > 0
                                            && !TextUtils.isEmpty(remoteAddressBean.getUdpIp())
                                            && remoteAddressBean.getUdpPort() > 0) {
                                        return "p2p";
                                    }
                                }
                            }
                            break;
                        // "2" needs only a TCP IP and positive TCP port on the first remote entry.
                        case "2":
                            if (bean.remoteList != null && bean.remoteList.size() > 0 &&
                                    bean.remoteList.get(0) != null) {
                                RemoteAddressBean remoteAddressBean = bean.remoteList.get(0);
                                if (remoteAddressBean != null) {
                                    if (!TextUtils.isEmpty(remoteAddressBean.getTcpIp())
                                            && remoteAddressBean.getTcpPort() > 0) {
                                        return "tcpP2P";
                                    }
                                }
                            }
                            break;
                        // "3" needs the first WebRTC control group to have a first control entry
                        // with IP and positive port, and a gateway with IP and positive port.
                        case "3":
                            if (bean.webRtcControlList != null && bean.webRtcControlList.size() > 0 &&
                                    bean.webRtcControlList.get(0) != null) {
                                ControlGroupBean controlGroupBean = bean.webRtcControlList.get(0);
                                if (controlGroupBean != null
                                        && controlGroupBean.getControlInfoList() != null
                                        && controlGroupBean.getControlInfoList().size() > 0
                                        && !TextUtils.isEmpty(controlGroupBean.getControlInfoList()
                                        .get(0).getControlIp())
                                        && controlGroupBean.getControlInfoList().get(0).getControlPort() > 0
                                        && controlGroupBean.getGateway() != null
                                        && !TextUtils.isEmpty(controlGroupBean.getGateway().getGatewayIp())
                                        && controlGroupBean.getGateway().getGatewayPort() > 0) {
                                    return "gw";
                                }
                            }
                            break;
                        // "4" mirrors "3" but checks controlList and skips the gateway
                        // requirement.
                        case "4":
                            if (bean.controlList != null && bean.controlList.size() > 0 &&
                                    bean.controlList.get(0) != null) {
                                ControlGroupBean controlGroupBean = bean.controlList.get(0);
                                if (controlGroupBean != null
                                        && controlGroupBean.getControlInfoList() != null
                                        && controlGroupBean.getControlInfoList().size() > 0
                                        && !TextUtils.isEmpty(controlGroupBean.getControlInfoList()
                                        .get(0).getControlIp())
                                        && controlGroupBean.getControlInfoList().get(0).getControlPort() > 0) {
                                    return "tcp";
                                }
                            }
                            break;
                    }
                }
            }
        }
        // Also the result for a null bean or a null or empty mode array.
        return "tcp";
    }

    /**
     * Unlike parseRemoteList this always returns a list, empty for a null or empty array; groups
     * that parseControlGroup rejects as null are dropped, and elements that are not objects are
     * logged and skipped.
     */
    private static List<ControlGroupBean> parseControlList(JSONArray jsonArray) {
        List<ControlGroupBean> controlList = new ArrayList<>();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int j = 0; j < jsonArray.length(); j++) {
                try {
                    ControlGroupBean groupBean = parseControlGroup(jsonArray.getJSONObject(j));
                    if (groupBean != null) {
                        controlList.add(groupBean);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return controlList;
    }

    /**
     * Builds one group from controlCode, a control-info array and an optional gateway; any JSON
     * read error discards the whole group by returning null.
     */
    private static ControlGroupBean parseControlGroup(JSONObject jsonObject) {
        ControlGroupBean groupBean = new ControlGroupBean();
        try {
            if (jsonObject.has("controlCode")) {
                groupBean.setControlCode(jsonObject.getString("controlCode"));
            }
            JSONArray array = null;
            if (jsonObject.has("controlInfoList")) {
                array = jsonObject.getJSONArray("controlInfoList");
            }
            // When both arrays are present the WebRTC one replaces the plain one, so a group never
            // mixes entries from both.
            if (jsonObject.has("webRtcControlInfoList")) {
                array = jsonObject.getJSONArray("webRtcControlInfoList");
            }
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    ControlInfoBean controlInfoBean = new ControlInfoBean();
                    if (array.getJSONObject(i).has("controlIp")) {
                        controlInfoBean.setControlIp(array.getJSONObject(i).getString("controlIp"));
                    }
                    if (array.getJSONObject(i).has("controlPort")) {
                        controlInfoBean.setControlPort(array.getJSONObject(i).getInt("controlPort"));
                    }
                    if (array.getJSONObject(i).has("traceServer")) {
                        controlInfoBean.setTraceServer(array.getJSONObject(i).getString("traceServer"));
                    }
                    // Each entry is appended even if it had none of the three keys, in which case
                    // none of its setters were called.
                    groupBean.getControlInfoList().add(controlInfoBean);
                }
            }
            if (jsonObject.has("gateway")) {
                GatewayBean gatewayBean = new GatewayBean();
                JSONObject object = jsonObject.getJSONObject("gateway");
                if (object.has("gatewayIp")) {
                    gatewayBean.setGatewayIp(object.getString("gatewayIp"));
                }
                if (object.has("gatewayPort")) {
                    gatewayBean.setGatewayPort(object.getInt("gatewayPort"));
                }
                groupBean.setGateway(gatewayBean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            groupBean = null;
        }
        return groupBean;
    }
}
