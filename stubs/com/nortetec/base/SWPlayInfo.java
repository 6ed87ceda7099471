// Stand-in for the cloud-play SDK's connect info (com.nortetec.base.SWPlayInfo): the session parameters parsed from the server's JSON.
package com.nortetec.base;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class SWPlayInfo {
    private int resultCode;
    private String padCode;
    private String sessionId;
    private int userId;
    private String packageName;
    private String traceServer;
    private String controlIp;
    private int controlPort;
    private String webRtcGatewayIp;
    private int webRtcGatewayPort;
    private String webRtcControlIp;
    private int webRtcControlPort;
    private String webrtcMode;
    private String[] streamModeList;
    private int width;
    private int height;
    private int bitrate;
    private int resolutionLevel;
    private int encodeType;
    private int maxFPS;
    private int minFPS;
    private int gop;
    private int videoQuality;
    private int playAudio;
    private VideoLevel[] videoLevels;
    private WebrtcRemoteList[] webrtcRemoteLists;

    public static class VideoLevel {
        public int encodeType;
        public int resolutionLevel;
        public int width;
        public int height;
        public int videoQuality;
        public int bitrate;
        public int maxFps;
        public int minFps;
        public int gop;
        public int maxDelay;
        public int minDelay;

        public int getEncodeType() { return encodeType; }
        public void setEncodeType(int encodeType) { this.encodeType = encodeType; }
        public int getResolutionLevel() { return resolutionLevel; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public int getVideoQuality() { return videoQuality; }
        public int getBitrate() { return bitrate; }
        public int getMaxFps() { return maxFps; }
        public int getGop() { return gop; }
        public int getMaxDelay() { return maxDelay; }
    }

    public static class WebrtcRemoteList {
        public boolean isComplete;
        public String remoteTcpIp;
        public int remoteTcpPort;
        public String remoteWsIp;
        public int remoteWsPort;
        public String remoteUdpIp;
        public int remoteUdpPort;
    }

    /** Reads the connect info from its JSON text; null when the text is not a JSON object. */
    public static SWPlayInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(json);
            SWPlayInfo info = new SWPlayInfo();
            info.resultCode = o.optInt("resultCode");
            info.padCode = o.optString("padCode", null);
            info.sessionId = o.optString("sessionId", null);
            info.userId = o.optInt("userId");
            info.packageName = o.optString("packageName", null);
            info.traceServer = o.optString("traceServer", null);
            info.controlIp = o.optString("controlIp", null);
            info.controlPort = o.optInt("controlPort");
            info.webRtcGatewayIp = o.optString("webRtcGatewayIp", null);
            info.webRtcGatewayPort = o.optInt("webRtcGatewayPort");
            info.webRtcControlIp = o.optString("webRtcControlIp", null);
            info.webRtcControlPort = o.optInt("webRtcControlPort");
            info.webrtcMode = o.optString("webrtcMode", null);
            info.width = o.optInt("width");
            info.height = o.optInt("height");
            info.bitrate = o.optInt("bitrate");
            info.resolutionLevel = o.optInt("resolutionLevel");
            info.encodeType = o.optInt("encodeType");
            info.maxFPS = o.optInt("maxFPS");
            info.minFPS = o.optInt("minFPS");
            info.gop = o.optInt("gop");
            info.videoQuality = o.optInt("videoQuality");
            info.playAudio = o.optInt("playAudio");
            JSONArray modes = o.optJSONArray("streamModeList");
            if (modes != null) {
                info.streamModeList = new String[modes.length()];
                for (int i = 0; i < modes.length(); i++) {
                    info.streamModeList[i] = modes.optString(i);
                }
            }
            JSONArray levels = o.optJSONArray("videoLevels");
            if (levels != null) {
                info.videoLevels = new VideoLevel[levels.length()];
                for (int i = 0; i < levels.length(); i++) {
                    JSONObject l = levels.optJSONObject(i);
                    VideoLevel level = new VideoLevel();
                    if (l != null) {
                        level.encodeType = l.optInt("encodeType");
                        level.resolutionLevel = l.optInt("resolutionLevel");
                        level.width = l.optInt("width");
                        level.height = l.optInt("height");
                        level.videoQuality = l.optInt("videoQuality");
                        level.bitrate = l.optInt("bitrate");
                        level.maxFps = l.optInt("maxFps");
                        level.minFps = l.optInt("minFps");
                        level.gop = l.optInt("gop");
                        level.maxDelay = l.optInt("maxDelay");
                        level.minDelay = l.optInt("minDelay");
                    }
                    info.videoLevels[i] = level;
                }
            }
            JSONArray remotes = o.optJSONArray("webrtcRemoteList");
            if (remotes != null) {
                info.webrtcRemoteLists = new WebrtcRemoteList[remotes.length()];
                for (int i = 0; i < remotes.length(); i++) {
                    JSONObject r = remotes.optJSONObject(i);
                    WebrtcRemoteList remote = new WebrtcRemoteList();
                    if (r != null) {
                        remote.remoteTcpIp = r.optString("remoteTcpIp", null);
                        remote.remoteTcpPort = r.optInt("remoteTcpPort");
                        remote.remoteWsIp = r.optString("remoteWsIp", null);
                        remote.remoteWsPort = r.optInt("remoteWsPort");
                        remote.remoteUdpIp = r.optString("remoteUdpIp", null);
                        remote.remoteUdpPort = r.optInt("remoteUdpPort");
                        remote.isComplete = r.optBoolean("isComplete", true);
                    }
                    info.webrtcRemoteLists[i] = remote;
                }
            }
            return info;
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether the info holds an address for the given streaming mode (p2p, tcpP2P, gw or tcp). */
    public boolean checkControlInfoIsValid(String mode) {
        if ("gw".equals(mode)) {
            return !TextUtils.isEmpty(webRtcGatewayIp) && webRtcGatewayPort > 0;
        }
        if ("tcp".equals(mode)) {
            return !TextUtils.isEmpty(controlIp) && controlPort > 0;
        }
        return webrtcRemoteLists != null && webrtcRemoteLists.length > 0 && webrtcRemoteLists[0] != null
                && webrtcRemoteLists[0].isComplete;
    }

    public int getResultCode() { return resultCode; }
    public String getPadCode() { return padCode; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public int getUserId() { return userId; }
    public String getPackageName() { return packageName; }
    public String getTraceServer() { return traceServer; }
    public String getControlIp() { return controlIp; }
    public int getControlPort() { return controlPort; }
    public String getWebRtcGatewayIp() { return webRtcGatewayIp; }
    public int getWebRtcGatewayPort() { return webRtcGatewayPort; }
    public String getWebRtcControlIp() { return webRtcControlIp; }
    public int getWebRtcControlPort() { return webRtcControlPort; }
    public String getWebrtcMode() { return webrtcMode; }
    public void setWebrtcMode(String webrtcMode) { this.webrtcMode = webrtcMode; }
    public String[] getStreamModeList() { return streamModeList; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getBitrate() { return bitrate; }
    public int getResolutionLevel() { return resolutionLevel; }
    public int getEncodeType() { return encodeType; }
    public void setEncodeType(int encodeType) { this.encodeType = encodeType; }
    public int getMaxFPS() { return maxFPS; }
    public int getMinFPS() { return minFPS; }
    public int getGop() { return gop; }
    public int getVideoQuality() { return videoQuality; }
    public int getPlayAudio() { return playAudio; }
    public VideoLevel[] getVideoLevels() { return videoLevels; }
    public void setVideoLevels(VideoLevel[] videoLevels) { this.videoLevels = videoLevels; }
    public WebrtcRemoteList[] getWebrtcRemoteLists() { return webrtcRemoteLists; }
}
