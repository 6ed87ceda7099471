package reflection.access;

import java.lang.reflect.AccessibleObject;

/**
 * For runtimes before Java 9, where every member can simply be made accessible.
 */
public final class LegacyReflectionAccessor extends ReflectionAccessor {

    @Override
    public void makeAccessible(AccessibleObject ao) {
        ao.setAccessible(true);
    }
}
