// Stand-in for the Alipay SDK's device info under the alias phone.PhoneInfoHelper; the SDK does not run here, so no id is known.
package phone;

import android.content.Context;

public final class PhoneInfoHelper {
    public Object value;
    public Object deviceTag = "";

    public static PhoneInfoHelper of(Context context) {
        return new PhoneInfoHelper();
    }
}
