/*
 * Gathers small helpers behind one class. The kind fixed at construction picks the branch taken by
 * create, serialize, load, migrate and provide, and the Activity constructor fixes kind at 19. The
 * static methods stand apart: they build one shared configuration, delete text around a collapsed
 * cursor without splitting surrogate pairs or emoji spans, and convert between Uri and String. A
 * kind that matches no case falls to each switch's default branch.
 */
package app.compat;

import app.debug.FadeTarget;
import app.compose4.Resolver;

import factory.Factory;

import util.tree.Provider2;

import app.inject.Handler2;
import components.Container;

import androidx.emoji2.text.EmojiSpan;

import Ma.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import androidx.fragment.app.FragmentTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentSkipListMap;

public class CompatHelper implements app.dispatch.DispatchStore, FadeTarget, app.events.DispatchStore, app.actions.DispatchStore, Resolver, Factory, Provider2, Handler2, tasks.OnFailureListener {
    public final int kind;

    public CompatHelper(int kind) {
        this.kind = kind;
    }

    public CompatHelper(Activity activity) {
        this.kind = 19;
    }

    @Override
    public void accept(FragmentTarget target) {
    }

    public static app.config.PageColors buildConfig(app.config.DispatchHolder dispatchHolder) {
        // Only the first call with no instance builds one; later calls return that instance and
        // ignore their argument, and a null holder before any build returns null.
        if (app.config.PageColors.instance == null) {
            if (dispatchHolder == null) {
                return null;
            }
            app.config.PageColors config = new app.config.PageColors();
            Application application = dispatchHolder.application;
            config.application = application;
            config.channel = dispatchHolder.channel;
            config.version = dispatchHolder.version;
            config.tag = dispatchHolder.tag;
            config.debug = dispatchHolder.debug;
            config.verbose = dispatchHolder.verbose;
            String str = dispatchHolder.cachePath;
            // A missing cachePath defaults to the app's cache folder under shared external
            // storage, formatted with the package name.
            config.cachePath = str == null ? String.format("/storage/emulated/0/Android/data/%s/cache", Arrays.copyOf(new Object[]{application.getPackageName()}, 1)) : str;
            config.cacheSize = dispatchHolder.cacheSize;
            config.timeout = dispatchHolder.timeout;
            config.retryCount = dispatchHolder.retryCount;
            config.executor = dispatchHolder.executor;
            // listener is always reset to null rather than copied from the holder.
            config.listener = null;
            config.interval = dispatchHolder.interval;
            config.batchSize = dispatchHolder.batchSize;
            config.region = dispatchHolder.region;
            config.userId = dispatchHolder.userId;
            config.autoStart = dispatchHolder.autoStart;
            config.strictMode = dispatchHolder.strictMode;
            config.trackPages = dispatchHolder.trackPages;
            config.trackEvents = dispatchHolder.trackEvents;
            config.sampleRate = dispatchHolder.sampleRate;
            config.extras = dispatchHolder.extras;
            // Lifecycle callbacks are registered once, when the shared config is built.
            application.registerActivityLifecycleCallbacks(new app.config.DispatchStore(config, 0));
            app.config.PageColors.instance = config;
        }
        app.config.PageColors pageColors = app.config.PageColors.instance;
        Intrinsics.checkNotNull(pageColors);
        return pageColors;
    }

    /**
     * Deletes only when the final range touches at least one EmojiSpan; with no span it returns
     * false and leaves the text unchanged. It also returns false for null text, negative counts,
     * or a selection that is missing or not collapsed.
     */
    public static boolean deleteSurroundingText(app.input.DispatchHolder composingHelper, Editable text, int before, int after, boolean isDelSelectStart) {
        int start;
        int end;
        if (text == null || before < 0 || after < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (isDelSelectStart) {
            // Step back over `before` code points; a broken surrogate pair gives -1.
            start = -1;
            // Example: text a, an emoji pair, b, with the cursor at 3 and before 1. Offset 2 is a
            // low surrogate, so expectHigh is set; offset 1 is its high half, the pair counts as
            // one code point, and start becomes 1.
            int remaining = Math.max(before, 0);
            int length = text.length();
            if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                int offset = selectionStart;
                boolean expectHigh = false;
                while (true) {
                    if (remaining == 0) {
                        start = offset;
                        break;
                    }
                    offset--;
                    if (offset < 0) {
                        // Reaching the start while a low surrogate still waits for its high half
                        // leaves start at -1, so the method returns false.
                        if (!expectHigh) {
                            start = 0;
                        }
                        break;
                    }
                    char c = text.charAt(offset);
                    if (expectHigh) {
                        if (!Character.isHighSurrogate(c)) {
                            break;
                        }
                        remaining--;
                        expectHigh = false;
                    } else if (!Character.isSurrogate(c)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(c)) {
                        // A high surrogate met first has no low half after it within the counted
                        // run, so start stays -1.
                        break;
                    } else {
                        expectHigh = true;
                    }
                }
            }
            // Step forward over `after` code points in the same way.
            end = -1;
            remaining = Math.max(after, 0);
            length = text.length();
            if (selectionEnd >= 0 && length >= selectionEnd && remaining >= 0) {
                int offset = selectionEnd;
                boolean expectLow = false;
                while (true) {
                    if (remaining == 0) {
                        end = offset;
                        break;
                    }
                    // Running out of text while a high surrogate still needs its low half leaves
                    // end at -1.
                    if (offset >= length) {
                        if (!expectLow) {
                            end = length;
                        }
                        break;
                    }
                    char c = text.charAt(offset);
                    if (expectLow) {
                        if (!Character.isLowSurrogate(c)) {
                            break;
                        }
                        remaining--;
                        offset++;
                        expectLow = false;
                    } else if (!Character.isSurrogate(c)) {
                        remaining--;
                        offset++;
                    } else if (Character.isLowSurrogate(c)) {
                        // A low surrogate with no high half before it stops the walk with end at
                        // -1.
                        break;
                    } else {
                        offset++;
                        expectLow = true;
                    }
                }
            }
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // Counts UTF-16 chars rather than code points, clamped to the text; example: cursor 2
            // with before 5 gives start 0.
            start = Math.max(selectionStart - before, 0);
            end = Math.min(selectionEnd + after, text.length());
        }
        EmojiSpan[] spans = text.getSpans(start, end, EmojiSpan.class);
        if (spans != null && spans.length > 0) {
            for (EmojiSpan span : spans) {
                int spanStart = text.getSpanStart(span);
                int spanEnd = text.getSpanEnd(span);
                // Widens the range to cover every overlapping span whole, so an emoji is never
                // partly deleted.
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            // Clamps to the text bounds before deleting, and brackets the delete so
            // composingHelper sees it as one batch edit.
            int max = Math.max(start, 0);
            int min = Math.min(end, text.length());
            composingHelper.beginBatchEdit();
            text.delete(max, min);
            composingHelper.endBatchEdit();
            return true;
        }
        return false;
    }

    /**
     * Thin null-checked wrappers over Uri.toString and Uri.parse; stringToUri and parseUri behave
     * the same.
     */
    public static String uriToString(Uri info) {
        Intrinsics.checkNotNullParameter(info, "info");
        String uri = info.toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        return uri;
    }

    public static Uri stringToUri(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Uri uri = Uri.parse(value);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        return uri;
    }

    public static Uri parseUri(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Uri parse = Uri.parse(value);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override
    public Object create() {
        // kind 9 yields a new empty list, 17 an empty string, and anything else Boolean.TRUE,
        // matching the string and boolean defaults used by serialize and load.
        switch (this.kind) {
            case 9:
                return new ArrayList();
            case 17:
                return "";
            default:
                return Boolean.TRUE;
        }
    }

    public boolean shouldSkip(CharSequence charSequence) {
        return false;
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }

    @Override
    public void migrate(app.db.DispatchStore db) {
        // kind 1 turns a stored last_enqueue_time of 0 into -1; every other kind drops the
        // view_phone_upload_record view if it exists.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSql("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
                return;
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSql("DROP VIEW IF EXISTS view_phone_upload_record");
                return;
        }
    }

    @Override
    public Object provide() {
        // Both results are sorted maps; only the default one is a concurrent map.
        switch (this.kind) {
            case 20:
                return new TreeMap();
            default:
                return new ConcurrentSkipListMap();
        }
    }

    @Override
    public String serialize(Object obj) {
        // kind 17 stores strings, with null written as empty; other kinds store booleans, with
        // null written as true.
        switch (this.kind) {
            case 17:
                String str = (String) obj;
                return str == null ? "" : str;
            default:
                Boolean bool = (Boolean) obj;
                return bool == null ? Boolean.TRUE.toString() : String.valueOf(bool);
        }
    }

    @Override
    public Object load(String str) {
        switch (this.kind) {
            case 17:
                return str;
            default:
                // Only the exact, case-sensitive text true becomes TRUE, so a null written by
                // serialize comes back as TRUE, while True or null input gives FALSE.
                return Boolean.valueOf("true".equals(str));
        }
    }

    @Override
    public void onFailure(Exception e) {
        // Failures are only logged; nothing is rethrown.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
    }

    @Override
    public Object createFrom(Container container) {
        // Wraps the container's set for DispatchHolder in a new PageColors.
        Set set = container.setOf(app.components.DispatchHolder.class);
        return new app.components.PageColors(set);
    }

    @Override
    public String getOpenDeviceId(Context context) {
        // Binds to an outside service by action and package with flag 1 (BIND_AUTO_CREATE), then
        // makes one raw Binder call with code 1, sending the interface token and reading back a
        // string. Any exception yields null.
        app.binding.DispatchStore connection = new app.binding.DispatchStore(0);
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage("com.huawei.hwid");
        if (context.bindService(intent, connection, 1)) {
            try {
                // Both parcels are recycled whatever the transaction does; readException rethrows
                // a remote failure, which the outer catch turns into null.
                IBinder binder = connection.getBinder();
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    binder.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            } catch (Exception unused) {
            } finally {
                // Unbinding runs after every successful bind, whether or not the call succeeded; a
                // failed bind returns null without unbinding.
                context.unbindService(connection);
            }
        }
        return null;
    }
}
