// Stand-in for the item content Compose's LazyListScope.stickyHeader adds under its minified name h_2: the header content with the header's index.
package p0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements Function3<Object, Object, Object, Object> {
    private final Function4<Object, Object, Object, Object, Object> content;
    private final int index;

    public h_2(Object content, int index) {
        this.content = (Function4<Object, Object, Object, Object, Object>) content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
