/*
 * Content provider used as a start-up hook rather than a data source. When Android creates it and
 * its context is the Application, onCreate touches StartupManager and launches a StartupTask for
 * that application through CoroutineUtils; with any other context nothing is launched. Data calls
 * are refused: delete, getType, insert and update throw IllegalStateException, and query returns
 * null.
 */
package son.ysy.initializer.android.provider;

import startup.StartupManager;
import startup.StartupTask;

import Ma.Intrinsics;

import coroutines.CoroutineUtils;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class StartupProvider extends ContentProvider {
    @Override // android.content.ContentProvider
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final Uri insert(Uri uri, ContentValues values) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final boolean onCreate() {
        // The instanceof check yields the Application when getContext returns one, and null for
        // any other context, including null.
        Context context = getContext();
        Application application;
        if (context instanceof Application) {
            application = (Application) context;
        } else {
            application = null;
        }
        if (application != null) {
            // Reading the instance makes sure the manager is initialized first.
            StartupManager manager = StartupManager.INSTANCE;
            CoroutineUtils.launch(new StartupTask(application, null));
        }
        // Returns true in both branches, so the provider reports itself as created even when no
        // task was launched.
        return true;
    }

    @Override // android.content.ContentProvider
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Only the uri is checked; projection, selection and sort order are ignored, and no cursor
        // is ever returned.
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override // android.content.ContentProvider
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new IllegalStateException("Not allowed.");
    }
}
