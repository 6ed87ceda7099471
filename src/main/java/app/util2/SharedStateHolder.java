/*
 * Two volatile static slots, a callback adapter and a node wrapper, read and written directly.
 */
package app.util2;

import network.CallbackAdapter;
import network.DomNodeWrapper;

public abstract class SharedStateHolder {
    public static volatile CallbackAdapter _sharedCache;
    public static volatile DomNodeWrapper _sharedFactory;
}
