// Stand-in for CameraX's Config under the alias cameraimpl.OptionConfig: options keyed by id.
package cameraimpl;

import java.util.function.Predicate;

public interface OptionConfig {
    void forEachOption(Predicate<Object> visitor);

    Object retrieveOption(Object option);
}
