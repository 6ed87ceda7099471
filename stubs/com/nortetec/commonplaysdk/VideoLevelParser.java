// Stand-in for the cloud-play SDK's video level parser (com.nortetec.commonplaysdk.VideoLevelParser): the levels given with the init parameters, or why they can't be used.
package com.nortetec.commonplaysdk;

import com.nortetec.base.SWPlayInfo;

import java.util.HashMap;

public final class VideoLevelParser {
    private VideoLevelParser() {
    }

    public static Object parse(HashMap<String, Object> params) {
        Object levels = params != null ? params.get("videoLevels") : null;
        if (levels instanceof SWPlayInfo.VideoLevel[]) {
            return levels;
        }
        return "videoLevels param type is not VideoLevel[].";
    }
}
