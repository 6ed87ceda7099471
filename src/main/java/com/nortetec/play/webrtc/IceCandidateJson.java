/*
 * Turns an ICE candidate into a JSON string holding its media id, m-line index and SDP line; a
 * null candidate or a JSON error gives null.
 */
package com.nortetec.play.webrtc;

import com.baidu.armvm.mciwebrtc.IceCandidate;

import org.json.JSONException;
import org.json.JSONObject;

public class IceCandidateJson {

  public static String toJson(IceCandidate candidate) {
    if (candidate != null) {
      final JSONObject json = new JSONObject();
      try {
        json.put("sdpMid", candidate.sdpMid);
        json.put("sdpMLineIndex", candidate.sdpMLineIndex);
        json.put("candidate", candidate.sdp);
        return json.toString();
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    return null;
  }
}
