// Stand-in for activity's SdkExtensions helper under its minified name c3.a_2: hands on to android.os.ext.SdkExtensions.
package c3;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class a_2 {
    private a_2() {
    }

    public static int a() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
