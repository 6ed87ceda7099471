/*
 * One class implementing many single-method callback interfaces; type selects what apply does, and
 * the other methods ignore it. apply converts media3 objects to and from Bundles, reads transport
 * contexts joined to events from SQLite, or returns null. The remaining methods print failures,
 * create loggers, give a camera request a texture-backed surface, delegate the debug view to NONE,
 * and tell player listeners a first frame was rendered.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.util.Base64;
import android.view.Surface;
import android.view.SurfaceView;

import androidx.camera.view.PreviewView;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.StreamKey;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.ListenerSet;

import com.ixmerex.csdk.framework.component.log.LogLevel;
import com.ixmerex.csdk.framework.component.log.LoggerFactory;
import com.ixmerex.csdk.framework.component.log.impl.ILog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.camera.CameraSurfaceRequest;
import app.camera.SurfaceRequestHandler;
import app.codec.BundleConverter;
import app.datatransport.TransportContexts;
import app.encoding.PriorityCodes;
import app.function.Mapper;
import app.log.AndroidLogger;
import app.storage.DatabaseFunction;
import app.tasks.AsyncResult;
import app.tasks.CompletionListener;
import app.tasks.FailureListener;
import app.tracking2.TrackingHolder;
import app.util.MainDispatcher;

public final class CallbackAdapter implements Mapper, CompletionListener, FailureListener, LoggerFactory,
        SurfaceRequestHandler, DatabaseFunction, DebugViewProvider, BundleConverter, ListenerSet.Event {
    public final int type;

    public CallbackAdapter(int type) {
        this.type = type;
    }

    /**
     * The view is not kept. Type 17 has no case in apply, so it reaches the default branch there.
     */
    public CallbackAdapter(PreviewView view) {
        this.type = 17;
    }

    @Override
    public Object apply(Object input) {
        switch (type) {
            case 2: {
                List list = (List) input;
                // Type 2 ignores the list and returns null.
                return null;
            }
            case 15: {
                // The join keeps only contexts referenced by at least one event, and DISTINCT
                // collapses contexts shared by several events.
                Cursor cursor = ((SQLiteDatabase) input).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        final TrackingHolder builder = TransportContexts.builder();
                        builder.setBackendName(cursor.getString(1));
                        // Column indexes follow the SELECT order: 1 is backend_name, 2 is priority
                        // and 3 is extras; the _id in column 0 is read by the query but unused
                        // here.
                        builder.tertiary = PriorityCodes.fromValue(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        // Extras are stored as Base64 text and decoded with flag 0 (DEFAULT); a
                        // null column stays null.
                        builder.secondary = extras == null ? null : Base64.decode(extras, 0);
                        arrayList.add(builder.build());
                    }
                } finally {
                    // Closing in finally releases the cursor even when decoding or building
                    // throws, for example when Base64.decode rejects malformed text.
                    cursor.close();
                }
                return arrayList;
            }
            case 19:
                return ((Label) input).toBundle();
            case 20:
                return Label.fromBundle((Bundle) input);
            case 21:
                return ((Label) input).toBundle();
            case 22:
                return ((StreamKey) input).toBundle();
            case 23:
                return ((MediaItem.SubtitleConfiguration) input).toBundle();
            case 24:
                return StreamKey.fromBundle((Bundle) input);
            case 25:
                return MediaItem.SubtitleConfiguration.fromBundle((Bundle) input);
            case 27:
                return Timeline.Window.fromBundle((Bundle) input);
            case 28:
                return Timeline.Period.fromBundle((Bundle) input);
            // The fallback for every type without a case, including 17. Types 19 and 21 behave
            // identically.
            default:
                return Format.fromBundle((Bundle) input);
        }
    }

    @Override
    public void onSessionChanged(AsyncResult it) {
        // nothing to do on completion
    }

    @Override
    public void onFailure(Exception exception) {
        // Failures are only printed; the exception is not rethrown.
        exception.printStackTrace();
    }

    @Override
    public void attachSurfaceTexture(CameraSurfaceRequest request) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // The buffer takes the requested resolution, and the release callback frees the surface
        // and texture once the request is finished with the surface.
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        Executor mainExecutor = MainDispatcher.executor();
        request.provideSurface(surface, mainExecutor, result -> {
            surface.release();
            surfaceTexture.release();
        });
    }

    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return DebugViewProvider.NONE.getDebugPreviewSurfaceView(width, height);
    }

    /**
     * As a ListenerSet event, each listener it is invoked on gets onRenderedFirstFrame.
     */
    @Override
    public void invoke(Object listener) {
        ((Player.Listener) listener).onRenderedFirstFrame();
    }

    @Override
    public ILog getLogger(String tag, LogLevel level) {
        return new AndroidLogger(tag, level);
    }
}
