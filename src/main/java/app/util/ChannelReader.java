/*
 * Reads the app's channel string from its own APK once and caches it in the static channel field.
 * The first source is a value stored by id in the APK signing block; when that yields nothing,
 * ApkSigningBlockReader.readChannelInfo is tried. The file also holds small float helpers for
 * linear interpolation, point distance and the rectangle corner farthest from a point.
 */
package app.util;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.apk.ApkSigningBlockReader;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;

import app.signing.SigningBlockException;

public abstract class ChannelReader {

    public static String channel;

    /**
     * Blends x toward y by z: z 0 gives x and z 1 gives y. With x 2, y 10 and z 0.25 the result is
     * 2.5 + 1.5 = 4; z outside 0 to 1 extrapolates.
     */
    public static float lerp(float x, float y, float z) {
        return (z * y) + ((1.0f - z) * x);
    }

    public static String readChannel(Application application) {
        // Only a null cache triggers reading, and an empty result is cached too, so a missing
        // channel is not looked up again.
        if (channel == null) {
            String str;
            try {
                ApplicationInfo applicationInfo = application.getApplicationInfo();
                str = applicationInfo != null ? applicationInfo.sourceDir : null;
            } catch (Throwable th) {
                th.printStackTrace();
                str = null;
            }
            File file = new File(str);
            System.out.println("try to read channel info from apk : " + file.getAbsolutePath());
            String str2 = "";
            if (file.exists() && file.isFile()) {
                Map idValues;
                if (file.exists() && file.isFile()) {
                    try {
                        idValues = ApkSigningBlockReader.parseSigningBlock(ApkSigningBlockReader.findSigningBlock(file));
                    } catch (IOException e) {
                        e.printStackTrace();
                        idValues = null;
                    } catch (SigningBlockException e) {
                        System.out.println("APK : " + file.getAbsolutePath() + " not have apk signature block");
                        idValues = null;
                    }
                } else {
                    idValues = null;
                }
                System.out.println("getByteBufferValueById , destApk " + file.getAbsolutePath() + " IdValueMap = " + idValues);
                // The value under this id is copied from arrayOffset + position to arrayOffset +
                // limit, which takes only the buffer's remaining bytes. Those bytes are then
                // decoded as UTF-8 and trimmed.
                ByteBuffer byteBuffer = idValues != null ? (ByteBuffer) idValues.get(-2012129793) : null;
                System.out.println("getByteValueById , id = -2012129793 , value = " + byteBuffer);
                byte[] bArr = byteBuffer != null ? Arrays.copyOfRange(byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), byteBuffer.arrayOffset() + byteBuffer.limit()) : null;
                try {
                    str2 = (bArr == null || bArr.length <= 0) ? "" : new String(bArr, "UTF-8").trim();
                } catch (UnsupportedEncodingException e2) {
                    e2.printStackTrace();
                }
            }
            Log.i("ChannelReaderUtil", "getChannelByV2 , channel = " + str2);
            // The fallback runs only when the signing block gave no bytes or only whitespace; an
            // exception inside it leaves str4 empty.
            if (str2 == null || str2.length() == 0) {
                String str3 = null;
                try {
                    ApplicationInfo applicationInfo2 = application.getApplicationInfo();
                    if (applicationInfo2 != null) {
                        str3 = applicationInfo2.sourceDir;
                    }
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }
                File file2 = new File(str3);
                String str4 = "";
                try {
                    str4 = ApkSigningBlockReader.readChannelInfo(file2);
                } catch (Exception unused) {
                    System.out.println("APK : " + file2.getAbsolutePath() + " not have channel info from Zip Comment");
                }
                Log.i("ChannelReaderUtil", "getChannelByV1 , channel = " + str4);
                str2 = str4;
            }
            channel = str2;
        }
        return channel;
    }

    public static float distance(float f2, float f3, float f4, float f5) {
        // Math.hypot avoids overflow in the squared terms; (0,0) to (3,4) gives 5.
        return (float) Math.hypot(f4 - f2, f5 - f3);
    }

    /**
     * Returns the largest distance from point (f2, f3) to a corner of the rectangle from (0,0) to
     * (f4, f5). For (1,1) in a 4 by 3 rectangle the corners give about 1.41, 3.16, 3.61 and 2.24,
     * so 3.61 is returned. Ties fall to a later-checked corner of equal value.
     */
    public static float maxDistanceToCorner(float f2, float f3, float f4, float f5) {
        float distance = distance(f2, f3, 0.0f, 0.0f);
        float distance2 = distance(f2, f3, f4, 0.0f);
        float distance3 = distance(f2, f3, f4, f5);
        float distance4 = distance(f2, f3, 0.0f, f5);
        if (distance > distance2 && distance > distance3 && distance > distance4) {
            return distance;
        }
        if (distance2 > distance3 && distance2 > distance4) {
            return distance2;
        }
        if (distance3 > distance4) {
            return distance3;
        }
        return distance4;
    }
}
