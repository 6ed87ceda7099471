package app.typeutil;

import Ma.Intrinsics;

import kotlin.reflect.KClass;

import java.util.concurrent.ConcurrentHashMap;

import app.util.HttpRequests;

public abstract class TypeNames {

    // Caches the JVM class name for each type once it has been looked up.
    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap();

    /**
     * Returns the JVM class name of the given type, caching the result.
     */
    public static final String typeName(KClass dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");

        // Lookup and insert are separate steps, so concurrent first calls may each compute the
        // name and put it; the later put overwrites the earlier one.
        ConcurrentHashMap cache = TypeNames.nameCache;
        String name = (String) cache.get(dispatcher);
        if (name == null) {
            name = HttpRequests.javaClassOf(dispatcher).getName();
            cache.put(dispatcher, name);
        }
        return name;
    }

}
