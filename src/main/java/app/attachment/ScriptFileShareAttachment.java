package app.attachment;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScriptFileShareAttachment extends CustomAttachment {
    public static final AttachmentFactory PARSER = new AttachmentFactory(4);
    public final int fileNum;
    public final String shareCode;

    public ScriptFileShareAttachment(String shareCode, int fileNum) {
        super("script_file_share2");
        Intrinsics.checkNotNullParameter(shareCode, "shareCode");
        this.shareCode = shareCode;
        this.fileNum = fileNum;
    }

    @Override
    public String getPreview() {
        return "";
    }

    @Override
    public void fillJson(JSONObject json) throws JSONException {
        json.put("custom_type", customType);
        json.put("shareCode", this.shareCode).put("file_num", this.fileNum);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptFileShareAttachment)) {
            return false;
        }
        ScriptFileShareAttachment scriptFileShareAttachment = (ScriptFileShareAttachment) other;
        String otherShareCode = scriptFileShareAttachment.shareCode;
        if (!Intrinsics.areEqual(this.shareCode, otherShareCode)) {
            return false;
        }
        return this.fileNum == scriptFileShareAttachment.fileNum;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fileNum) + (this.shareCode.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ScriptFileShare(shareCode=" + this.shareCode + ", fileNum=" + this.fileNum + ")";
    }
}
