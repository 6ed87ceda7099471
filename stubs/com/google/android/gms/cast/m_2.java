// Stand-in for Google Cast's cast client callbacks under the minified name m_2: the client whose device status they update.
package com.google.android.gms.cast;

public class m_2 {
    public final n_2 b;

    public m_2(n_2 client) {
        this.b = client;
    }
}
