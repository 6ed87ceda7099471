/*
 * Receives the result Bundle delivered for a registered request key.
 */
package app.store;

import android.os.Bundle;

public interface ResultCallback {
    void onResult(Bundle bundle);
}
