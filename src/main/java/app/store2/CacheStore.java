/*
 * Key-value store that keeps every value as a string in either MMKV or the "cache"
 * SharedPreferences, chosen by kind and built lazily through StoreProviderFactory. Typed getters
 * read the string and convert it, returning null when the key is absent or the text does not
 * convert; putters write the string form after removeIfNullOrKeep decides whether a write happens
 * at all. Static formatting helpers sit alongside, one of which runs inside a Compose composer.
 */
package app.store2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;

import format.FormatUtil;

import internal.ArgumentList;
import internal.NullChecks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import parse.IntParser;

import app.util.LazyUtils;

public final class CacheStore {

    /**
     * Built on first access; its runtime type is MMKV or SharedPreferences, and getMmkv and
     * getPreferences cast it without checking.
     */
    public final Lazy lazyStore;

    // 0: backed by MMKV, otherwise by SharedPreferences.
    public final int kind;

    public CacheStore(Application application, int i) {
        this.kind = i;
        // Only kind 1 maps to the SharedPreferences factory here, while the accessors treat every
        // kind other than 0 as SharedPreferences, so 0 and 1 are the values whose store and
        // accessors agree.
        switch (i) {
            case 1:
                this.lazyStore = LazyUtils.lazy(new StoreProviderFactory(application, 1));
                return;
            default:
                this.lazyStore = LazyUtils.lazy(new StoreProviderFactory(application, 0));
                return;
        }
    }

    public static final String format(String str, Object... args) {
        NullChecks.checkParameter(args, "args");
        // String.format uses the default locale here, and a format specifier with no matching
        // element in args throws MissingFormatArgumentException.
        Object[] copyOf = Arrays.copyOf(args, args.length);
        return String.format(str, Arrays.copyOf(copyOf, copyOf.length));
    }

    public static String formatDescription(String str) {
        // For "%d items" the result is FormatString(format=%d items).
        return FormatUtil.concat("FormatString(format=", str, ")");
    }

    public static String toJsonArray(List list) {
        JSONArray jsonArray = new JSONArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast to String, so a list holding any other type throws
            // ClassCastException partway through.
            jsonArray.put((String) it.next());
        }
        String json = jsonArray.toString();
        NullChecks.checkValue(json, "toString(...)");
        return json;
    }

    public final CacheStore current() {
        // Both branches return this, so every call through current() acts on the same instance.
        switch (this.kind) {
            case 0:
                return this;
            default:
                return this;
        }
    }

    public final Boolean getBoolean(String str) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(str, "key");
                String value = getMmkv().b(str);
                if (value != null) {
                    // Only the exact texts "true" and "false" convert; "TRUE" or "1" give null,
                    // the same as a missing key.
                    if (value.equals("true")) {
                        return Boolean.TRUE;
                    }
                    if (value.equals("false")) {
                        return Boolean.FALSE;
                    }
                }
                return null;
            default:
                NullChecks.checkParameter(str, "key");
                String string = getPreferences().getString(str, null);
                if (string != null) {
                    if (string.equals("true")) {
                        return Boolean.TRUE;
                    }
                    if (string.equals("false")) {
                        return Boolean.FALSE;
                    }
                }
                return null;
        }
    }

    public final Integer getInt(String str) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(str, "key");
                String value = getMmkv().b(str);
                if (value != null) {
                    // Text that IntParser.toIntOrNull cannot convert yields null rather than an
                    // exception.
                    return IntParser.toIntOrNull(value);
                }
                return null;
            default:
                NullChecks.checkParameter(str, "key");
                String string = getPreferences().getString(str, null);
                if (string != null) {
                    return IntParser.toIntOrNull(string);
                }
                return null;
        }
    }

    public MMKV getMmkv() {
        return (MMKV) this.lazyStore.getValue();
    }

    public SharedPreferences getPreferences() {
        return (SharedPreferences) this.lazyStore.getValue();
    }

    public final String getString(String str) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(str, "key");
                return getMmkv().b(str);
            default:
                NullChecks.checkParameter(str, "key");
                return getPreferences().getString(str, null);
        }
    }

    /**
     * Returns false when the key is absent, so the caller goes on to write; when present, a null
     * value removes the key and returns true, and a non-null value returns keep, so keep set to
     * true stops the caller from overwriting.
     */
    public boolean removeIfNullOrKeep(String str, Object obj, boolean keep) {
        NullChecks.checkParameter(str, "key");
        CacheStore current = current();
        boolean contains;
        switch (current.kind) {
            case 0:
                NullChecks.checkParameter(str, "key");
                contains = current.getMmkv().a(str);
                break;
            default:
                NullChecks.checkParameter(str, "key");
                contains = current.getPreferences().contains(str);
                break;
        }
        if (!contains) {
            return false;
        }
        if (obj == null) {
            current().remove(str);
            return true;
        }
        return keep;
    }

    public final void putBoolean(String str, Boolean bool) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(str, "key");
                // Traced: absent key with true writes "true"; present key with null removes it;
                // absent key with null writes nothing; present key with false overwrites with
                // "false".
                if (!removeIfNullOrKeep(str, bool, false) && bool != null) {
                    current().getMmkv().d(str, bool.toString());
                    return;
                }
                break;
            default:
                NullChecks.checkParameter(str, "key");
                if (!removeIfNullOrKeep(str, bool, false) && bool != null) {
                    current().getPreferences().edit().putString(str, bool.toString()).commit();
                    return;
                }
                break;
        }
    }

    public final void putString(String str, String str2, boolean keep) {
        switch (this.kind) {
            case 0:
                // With keep true an existing key keeps its value, with keep false it is
                // overwritten, and an absent key is always written, even when str2 is null.
                if (!removeIfNullOrKeep(str, str2, keep)) {
                    current().getMmkv().d(str, str2);
                    return;
                }
                break;
            default:
                if (!removeIfNullOrKeep(str, str2, keep)) {
                    current().getPreferences().edit().putString(str, str2).commit();
                    return;
                }
                break;
        }
    }

    public final void remove(String str) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(str, "key");
                current().getMmkv().remove(str);
                return;
            default:
                NullChecks.checkParameter(str, "key");
                current().getPreferences().edit().remove(str).commit();
                return;
        }
    }

    /**
     * Formats anew only when a composer.g call on str or on any element of args returns true, or
     * when composer.H returns k_2.a; otherwise it returns what H gave back as the string. A new
     * result is passed to composer.e0, and the T and p calls open and close the body.
     */
    public static final String rememberFormat(String str, Object[] args, l_2 composerParam) {
        o composer = (o) composerParam;
        composer.T(1911059295);
        ArgumentList builder = new ArgumentList(2);
        builder.add(str);
        builder.addSpread(args);
        // The list holds str followed by every element of args, so a changed pattern also forces a
        // new result.
        ArrayList list = builder.items;
        Object[] array = list.toArray(new Object[list.size()]);
        boolean anyChanged = false;
        for (Object arg : array) {
            anyChanged |= composer.g(arg);
        }
        Object remembered = composer.H();
        if (anyChanged || remembered == k_2.a) {
            remembered = format(str, Arrays.copyOf(args, args.length));
            composer.e0(remembered);
        }
        String result = (String) remembered;
        composer.p(false);
        return result;
    }
}
