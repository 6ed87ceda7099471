/*
 * Log wrappers pass a message to android.util.Log only when isLoggable allows that level for the
 * tag, through either the static level threshold or the platform's per-tag setting. The cache
 * helpers take a Koin definition, add one or more KClass keys to its bean definition's secondary
 * types, and put the same instance factory into the module's mappings under a key built from the
 * type name, qualifier value and scope qualifier, so that one factory is found under each extra
 * type.
 */
package app.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.BeanDefinition;
import app.typeutil.TypeNames;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.qualifier.Qualifier;
import ext.StringBuilderExt;
import Ma.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Logging helpers filtered by a static level or the per-tag Android log
 * level, plus registration of cache entries under additional type keys.
 */
public abstract class MessageCacheLog {

    // Messages at this level or above are always logged.
    public static int level = Log.DEBUG;

    public static boolean isLoggable(int level2, String tag) {
        // With level at DEBUG (3), an ERROR (6) request passes on 3 <= 6 without asking the
        // platform, while a VERBOSE (2) request falls through to Log.isLoggable for the tag.
        if(level <= level2 || Log.isLoggable(tag, level2)) {
            return true;
        }
        return false;
    }

    public static void debug(String tag, String message) {
        if(isLoggable(Log.DEBUG, tag)) {
            Log.d(tag, message);
        }
    }

    public static void error(String tag, String message) {
        if(isLoggable(Log.ERROR, tag)) {
            Log.e(tag, message);
        }
    }

    public static void errorWithCause(String tag, String message, Throwable throwable) {
        if(isLoggable(Log.ERROR, tag)) {
            Log.e(tag, message, throwable);
        }
    }

    public static void warn(String tag, String message) {
        if(isLoggable(Log.WARN, tag)) {
            Log.w(tag, message);
        }
    }

    public static void warnWithCause(String tag, String message, Throwable throwable) {
        if(isLoggable(Log.WARN, tag)) {
            Log.w(tag, message, throwable);
        }
    }

    public static final void cacheWithKey(KoinDefinition cache, KClass key) {
        InstanceFactory entry = cache.getFactory();
        BeanDefinition ref = entry.getBeanDefinition();
        ref.setSecondaryTypes(CollectionUtils2.addKeyClass(key, (Collection) ref.getSecondaryTypes()));
        Qualifier targetScope = ref.getQualifier();
        StringBuilder sb = new StringBuilder();
        StringBuilderExt.appendClassName(key, sb, ':');
        // A null qualifier leaves the middle field empty, which gives a key shaped like
        // name::scope.
        sb.append(targetScope != null ? targetScope.getValue() : "").append(':').append(ref.getScopeQualifier());
        String targetSign = sb.toString();
        Intrinsics.checkNotNullExpressionValue(targetSign, "toString(...)");
        cache.getModule().getMappings().put(targetSign, entry);
    }

    public static final void cacheArray(KoinDefinition cache, KClass[] key) {
        InstanceFactory entry = cache.getFactory();
        BeanDefinition ref = entry.getBeanDefinition();
        Object obj = ref.getSecondaryTypes();
        Collection collection = (Collection) obj;
        // The new list is sized for the old types plus every key and keeps the old types first.
        ArrayList<Object> arrayList = new ArrayList<Object>(collection.size() + key.length);
        arrayList.addAll(collection);
        arrayList.addAll((Collection) CollectionUtils.asList(key));
        ref.setSecondaryTypes(arrayList);
        for (KClass typeKey : key) {
            Qualifier targetScope = ref.getQualifier();
            // Each key gets its own mapping entry, and all of them point at the same factory; the
            // qualifier is read again on every pass.
            String targetSign = TypeNames.typeName(typeKey) + ':' + (targetScope == null ? "" : targetScope.getValue()) + ':' + ref.getScopeQualifier();
            Intrinsics.checkNotNullExpressionValue(targetSign, "toString(...)");
            cache.getModule().getMappings().put(targetSign, entry);
        }
    }
}
