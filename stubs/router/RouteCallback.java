// Stand-in for the analytics SDK's deep-link base class under the alias name router.RouteCallback: keeps the link's url; subclasses read its parameters and add properties.
package router;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

public abstract class RouteCallback {
    public Object url;

    public RouteCallback(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        this.url = data == null ? null : data.toString();
    }

    public abstract void handleIntent(Intent intent);

    public abstract void addProperties(JSONObject properties);
}
