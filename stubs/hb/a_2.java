// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name hb.a_2: the Mutex interface itself.
package hb;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
