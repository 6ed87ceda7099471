// Stand-in for CameraX's MutableOptionsBundle under the alias cameraimpl.MutableOptions.
package cameraimpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class MutableOptions implements OptionConfig {
    final Map<Object, Object> options;

    MutableOptions(Map<Object, Object> options) {
        this.options = options;
    }

    public static MutableOptions create() {
        return new MutableOptions(new LinkedHashMap<>());
    }

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }

    @Override
    public void forEachOption(Predicate<Object> visitor) {
        for (Object option : options.keySet()) {
            if (!visitor.test(option)) {
                return;
            }
        }
    }

    /**
     * A missing option gives null here, unlike CameraX, whose retrieveOption throws
     * IllegalArgumentException.
     */
    @Override
    public Object retrieveOption(Object option) {
        return options.get(option);
    }
}
