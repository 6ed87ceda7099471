// Stand-in for the cloud-play SDK's error code table under the name ErrorCodes: the code in text, and the token-keyed cipher of EncryptUtils.
package com.nortetec.base.statistics;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static String describe(int code) {
        return "errCode: " + code;
    }

    public static String getMessage(int code) {
        return describe(code);
    }

    public static String encrypt(String token, String data) {
        return EncryptUtils.encryptWithKey(token, data);
    }
}
