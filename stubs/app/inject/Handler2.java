// Stand-in for an analytics SDK's OAID provider interface under the alias app.inject.Handler2: reads the device's open id from the vendor service.
package app.inject;

import android.content.Context;

public interface Handler2 {
    String getOpenDeviceId(Context context);
}
