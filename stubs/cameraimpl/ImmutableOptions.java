// Stand-in for CameraX's OptionsBundle under the alias cameraimpl.ImmutableOptions: a frozen copy.
package cameraimpl;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class ImmutableOptions extends MutableOptions {
    private ImmutableOptions(MutableOptions source) {
        super(Collections.unmodifiableMap(new LinkedHashMap<>(source.options)));
    }

    public static ImmutableOptions from(MutableOptions source) {
        return new ImmutableOptions(source);
    }

    /**
     * CameraX's OptionsBundle has no insertOption; here the inherited one throws instead.
     */
    @Override
    public void insertOption(Object option, Object value) {
        throw new UnsupportedOperationException();
    }
}
