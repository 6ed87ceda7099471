// Stand-in for the OAID SDK's id getter interface under the alias events.Listener: the lookup its implementers answer.
package events;

import android.content.Context;

public interface Listener {
    String getOaid(Context context);
}
