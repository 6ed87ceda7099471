package reflection.access;

import java.lang.reflect.AccessibleObject;

import util.tree.AndroidVersion;

public abstract class ReflectionAccessor {

    public static final ReflectionAccessor INSTANCE = AndroidVersion.SDK_INT < 9 ? new LegacyReflectionAccessor() : new ModernReflectionAccessor();

    public abstract void makeAccessible(AccessibleObject ao);

}
