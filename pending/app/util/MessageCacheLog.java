package app.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import common7.CacheContext;
import common7.EntryMeta;
import app.typeutil.TypeNames;
import di.instance.CacheEntry;
import org.koin.core.scope.Scope;
import ext.StringBuilderExt;
import Ma.Intrinsics;
import kotlin.reflect.KClass;
import reflect.TypeKey;

/**
 * Logging helpers filtered by a static level or the per-tag Android log
 * level, plus registration of cache entries under additional type keys.
 */
public abstract class MessageCacheLog {

    // Messages at this level or above are always logged.
    public static int level = Log.DEBUG;

    /**
     * True when level2 is at or above the static threshold, or when Android enables level2 for
     * this tag. With level at DEBUG (3), a WARN (5) call passes for any tag; raising level to
     * ERROR leaves WARN to the per-tag setting.
     */
    public static boolean isLoggable(int level2, String tag) {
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

    /**
     * Adds key to the entry's values, then maps a signature of class name, scope name and id to
     * the same entry. A null scope contributes an empty scope name.
     */
    public static final void cacheWithKey(CacheContext cache, KClass key) {
        CacheEntry entry = cache.entry;
        EntryMeta ref = entry.meta;
        ref.values = CollectionUtils2.addKeyClass(key, (Collection) ref.values);
        Scope targetScope = ref.scope;
        StringBuilder sb = new StringBuilder();
        StringBuilderExt.appendClassName(key, sb, ':');
        sb.append(targetScope != null ? targetScope.name : "").append(':').append(ref.id);
        String targetSign = sb.toString();
        Intrinsics.checkNotNullExpressionValue(targetSign, "toString(...)");
        // put replaces any entry already stored under the same signature.
        cache.store.mappings.put(targetSign, entry);
    }

    /**
     * Appends every key to the entry's values, then maps each "typeName:scopeName:id" to the
     * entry. An empty array maps nothing but still swaps values for a copy.
     */
    public static final void cacheArray(CacheContext cache, TypeKey[] key) {
        CacheEntry entry = cache.entry;
        EntryMeta ref = entry.meta;
        Object obj = ref.values;
        Collection collection = (Collection) obj;
        // Sized for the old values plus the new keys, so the two addAll calls never regrow the
        // list.
        ArrayList<Object> arrayList = new ArrayList<Object>(collection.size() + key.length);
        arrayList.addAll(collection);
        arrayList.addAll((Collection) CollectionUtils.asList(key));
        ref.values = arrayList;
        for (TypeKey typeKey : key) {
            Scope targetScope = ref.scope;
            String targetSign = TypeNames.typeName(typeKey) + ':' + (targetScope == null ? "" : targetScope.name) + ':' + ref.id;
            Intrinsics.checkNotNullExpressionValue(targetSign, "toString(...)");
            cache.store.mappings.put(targetSign, entry);
        }
    }
}
