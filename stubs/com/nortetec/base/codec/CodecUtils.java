// Stand-in for the cloud-play SDK's codec report (com.nortetec.base.codec.CodecUtils): the device's video decoders read from MediaCodecList.
package com.nortetec.base.codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class CodecUtils {
    private CodecUtils() {
    }

    /** The video decoders by name, with the types each one takes. */
    public static JSONObject getCodecInfo() {
        JSONObject info = new JSONObject();
        try {
            JSONArray decoders = new JSONArray();
            for (MediaCodecInfo codec : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (codec.isEncoder()) {
                    continue;
                }
                for (String type : codec.getSupportedTypes()) {
                    if (type.startsWith("video/")) {
                        decoders.put(codec.getName() + ":" + type);
                    }
                }
            }
            info.put("decoders", decoders);
        } catch (JSONException | RuntimeException e) {
            e.printStackTrace();
        }
        return info;
    }

    /** Copies the codec info into the target and returns the target. */
    public static JSONObject fillCodecInfo(JSONObject target, JSONObject codecInfo) {
        JSONObject out = target != null ? target : new JSONObject();
        if (codecInfo != null) {
            Iterator<String> keys = codecInfo.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    out.put(key, codecInfo.opt(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return out;
    }

    /** Whether a decoder takes H.265 (video/hevc); with hardwareOnly, software decoders don't count. */
    public static boolean isH265DecoderSupported(boolean hardwareOnly) {
        try {
            for (MediaCodecInfo codec : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (codec.isEncoder() || (hardwareOnly && !codec.isHardwareAccelerated())) {
                    continue;
                }
                for (String type : codec.getSupportedTypes()) {
                    if ("video/hevc".equalsIgnoreCase(type)) {
                        return true;
                    }
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return false;
    }
}
