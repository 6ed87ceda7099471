// Stand-in for kotlin.jvm.internal.FunctionAdapter under its minified name Ma.f: is the real interface, its delegate read through the minified b().
package Ma;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface f extends FunctionAdapter {

    Function b();

    @Override
    default Function getFunctionDelegate() {
        return b();
    }
}
