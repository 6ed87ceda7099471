package app.transport;
import kotlin.Lazy;


import app.ui.InsetsData;
import app.ui.InsetsSnapshot;
import app.ui.InsetsListener;
import app.ui.PageDefaults;
import app.ui.ContentBuilder;
import app.ui.ContentBuilderCompat;
import app.ui.IndexedCallback;

import app.theme.PageColors;

import app.sync.SyncRepository;

import app.frames.FrameHandler;

import app.camera.ImageListener;
import app.camera.UndoManagerFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.scheduling.MetricsUploader;
import app.scheduling.ContextScheduler;

import groupprofile2.ProfileAction;
import groupprofile2.OnNoticeInfoChanged;

import app.collect.Collector;

import app.groupprofile.ValviZaViewModel;

import androidx.activity.result.ActivityResultCallback;

import app.refs.ReferenceHolder;

import app.schedule.ScheduledTask;
import app.schedule.ScheduledTaskHandle;

import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.app.L_2;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;

import com.google.common.util.concurrent.ListenableFuture;
import com.hjq.permissions.OnPermissionCallback;
import com.umeng.analytics.pro.Outlines;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.dispatch.DispatchFunction;
import app.store.FragmentResultStore;
import app.tasks.Task;
import app.core3.TaggedHolder;
import app.util.MessageCacheLog;
import app.util.TransportLogger;
import app.util.RequestListBlock;
import app.chat.event2.ChatEventBase;
import app.chat.event2.FileSelectResultEvent;
import app.chat.event.OnFileSelectResultEvent;
import app.chat.event.ChatFileEvent;
import app.jalrinor.page.JalriNorViewModel;
import app.session2.NoticeDetailViewModel;
import app.download2.AppIntent;
import app.download2.StartDload;
import app.futures.DispatchStore;
import app.holder.DispatchHolder;
import app.collections.CollectionUtils2;
import app.listeners.CompletionListener;
import app.listeners.OutcomeListener;
import app.output.TransformResult;
import app.backend.TransportResponse;
import app.backend.TransportUploader;
import app.json.EncoderConfig;
import app.json.JsonObjectEncoder;
import app.encoding.PayloadEncodingException;
import app.core.CaptureHandler;
import app.core.ReportBuilder;
import app.storage.EventDatabase;
import app.metrics.MetricsReport;
import app.metrics.DropReason;
import app.cursor.CursorHandler;
import app.transport.BackendContext;
import app.capture.RequestListener;
import app.surface.SettableSurface;
import app.surface.SurfaceOutputHandle;
import app.preview.TexturePreview;
import app.errors.NoWhenBranchException;
import network.DomNodeWrapper;
import app.input.ContentInfoHolder;
import app.adapters.CallbackAdapter;
import app.insets.InsetsDispatcher;
import app.insets.InsetsCallbackGroup;
import app.geometry.InsetsBox;
import app.format.FormatUtil;
import compose.modifier.LambdaBlock;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorActivity;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorResult;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextResult;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

public final class CallbackDispatcher implements EventSource.Factory,
ScheduledTask,
DispatchHolder,
PageColors,
CompletionListener,
OutcomeListener,
InsetsListener,
ImageListener,
OnPermissionCallback,
Task,
DispatchStore,
app.mapping.DispatchStore,
ActivityResultCallback,
ListenerSet.IterationFinishedEvent,
ListenerSet.Event {

    public final int kind ;
	public final Object target ;

    public CallbackDispatcher(Function2 combiner) {
        this.kind = 21 ;
        this.target = (Ma.k_2) combiner ;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return (ListenableFuture) ((Function1) this.target).invoke(input) ;
    }

    @Override
    public void invoke(Object input) {
        switch (this.kind) {
            default :
                ((BasePreloadManager.Listener) input).onError((PreloadException) this.target) ;
                break ;
            case 28 :
                ((BasePreloadManager.Listener) input).onCompleted(((MediaSource) this.target).getMediaItem()) ;
                break ;
        }
    }

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind ;
        this.target = target ;
    }

    @Override
    public void invoke(Object input, FlagSet flags) {
        ((Player.Listener) input).onEvents((SimpleBasePlayer) this.target, new Player.Events(flags)) ;
    }

    @Override
    public Object transform(Object input) {
        switch (this.kind) {
            default :
                ((ReferenceHolder) this.target).reference.set(input) ;
                break ;
            case 23 :
                return (TransformResult) ((Function1) this.target).invoke(input) ;
        }
        return input ;
    }

    public TransportResponse send(TaggedHolder request) throws IOException {
        TransportUploader backend = (TransportUploader) this.target ;
        URL invokedURL = (URL) request.secondary ;
        TransportLogger.logDebug("CctTransportBackend", "Making request to: %s", invokedURL) ;
        HttpURLConnection connection = (HttpURLConnection) invokedURL.openConnection() ;
        connection.setConnectTimeout(30000) ;
        connection.setReadTimeout(backend.readTimeout) ;
        connection.setDoOutput(true) ;
        connection.setInstanceFollowRedirects(false) ;
        connection.setRequestMethod("POST") ;
        connection.setRequestProperty("User-Agent", "datatransport/3.1.3 android/") ;
        connection.setRequestProperty("Content-Encoding", "gzip") ;
        connection.setRequestProperty("Content-Type", "application/json") ;
        connection.setRequestProperty("Accept-Encoding", "gzip") ;
        String payload = (String) request.primary ;
        if (payload != null) {
            connection.setRequestProperty("X-Goog-Api-Key", payload) ;
        }
        // The request body is written as gzip-compressed JSON
        try (OutputStream outputStream = connection.getOutputStream() ;
             OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            L_2 enttEncodeWrapper = backend.config ;
            app.sync.ComposeHelper encodedPayload = (app.sync.ComposeHelper) request.tertiary ;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)) ;
            EncoderConfig encoderConfig = (EncoderConfig) enttEncodeWrapper.b ;
            JsonObjectEncoder jsonWriter = new JsonObjectEncoder(bufferedWriter, encoderConfig.objectEncoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues) ;
            jsonWriter.encode(encodedPayload) ;
            jsonWriter.finish() ;
            jsonWriter.writer.flush() ;
        } catch (ConnectException | UnknownHostException connectException) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", connectException) ;
            return new TransportResponse(500, null, 0L) ;
        } catch (PayloadEncodingException | IOException iOException) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400", iOException) ;
            return new TransportResponse(400, null, 0L) ;
        }
        int responseCode2 = connection.getResponseCode() ;
        String string = Outlines.m(responseCode2, "Status Code: ") ;
        Log.i("TransportRuntime.".concat("CctTransportBackend"), string) ;
        string = "Content-Type: " + connection.getHeaderField("Content-Type") ;
        Log.i("TransportRuntime.".concat("CctTransportBackend"), string) ;
        string = "Content-Encoding: " + connection.getHeaderField("Content-Encoding") ;
        Log.i("TransportRuntime.".concat("CctTransportBackend"), string) ;
        if (responseCode2 != 302 && responseCode2 != 301 && responseCode2 != 307) {
            if (responseCode2 != 200) {
                return new TransportResponse(responseCode2, null, 0L) ;
            }
            TransportResponse fallBackReply ;
            try (InputStream in2 = connection.getInputStream() ;
                 InputStream in = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(in2) : in2) {
                long response = SyncRepository.parse(new BufferedReader(new InputStreamReader(in))).waitMillis ;
                fallBackReply = new TransportResponse(responseCode2, null, response) ;
            }
            return fallBackReply ;
        } else {
            invokedURL = new URL(connection.getHeaderField("Location")) ;
            return new TransportResponse(responseCode2, invokedURL, 0L) ;
        }
    }

    @Override
    public void accept(UndoManagerFactory imageHelper) {
        switch (this.kind) {
            default :
                ((CaptureHandler) this.target).getClass() ;
                try {
                    AutoCloseable imageReader = imageHelper.acquireImage() ;
                    if (imageReader == null) return ;
                    RequestListBlock.prepare() ;
                    String string = "Discarding ImageProxy which was inadvertently acquired: " + imageReader ;
                    MessageCacheLog.warn("CaptureNode", string) ;
                    imageReader.close() ;
                }
                catch (IllegalStateException illegalStateException) {
                    // ignored
                }
                catch (Exception exception) {
                    throw sneakyThrow(exception) ;
                }
                break ;
            case 10 :
                FrameHandler handler = (FrameHandler) this.target ;
                Object localObject = handler.lock ;
                synchronized (localObject) {
                    handler.count++ ;
                }
                handler.handleImage(imageHelper) ;
        }
    }

    public void registerListener() {
        Ma.k_2 lambda = (Ma.k_2) this.target ;
		Object object = Collector.lock ;
        synchronized (object) {
			Collector.listeners = CollectionUtils2.plus(lambda, (List) Collector.listeners) ;
        }
    }

    public void dispatchBundle(Bundle bundle, String string) {
        DispatchFunction action2 = new DispatchFunction((String) this.target, bundle, 9) ;
        FragmentResultStore.instance.forEachResult(action2) ;
    }

    @Override
    public Object execute() {
        Object object = this.target;
        switch (this.kind) {
            case 13: {
                EventDatabase store = (EventDatabase) object;
                ReportBuilder builder = new ReportBuilder(3, false);
                builder.window = null;
                builder.entries = new ArrayList<>();
                builder.global = null;
                builder.namespace = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                MetricsReport report;
                try {
                    report = (MetricsReport) EventDatabase.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new CursorHandler(store, map, builder, 5));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return report;
            }
            case 14: {
                EventDatabase store = (EventDatabase) object;
                long cutoff = store.clock.getTime() - store.config.maxAgeMs;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                int delete;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    delete = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return delete;
            }
            case 15: {
                EventDatabase store = (EventDatabase) ((MetricsUploader) object).eventStore;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms="
                            + store.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                ContextScheduler contextScheduler = (ContextScheduler) object;
                for (BackendContext uploadContext : (Iterable<BackendContext>) ((EventDatabase) contextScheduler.eventStore).loadContexts(new IndexedCallback(15))) {
                    contextScheduler.workScheduler.schedule(uploadContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public boolean commitContent(DomNodeWrapper inputContentInfoWrapper, int flags, Bundle opts) {
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((ContentInfoHolder) inputContentInfoWrapper.inputContent).target).requestPermission();
            }
            catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) ((ContentInfoHolder) inputContentInfoWrapper.inputContent).target;
            if (opts == null) {
                opts = new Bundle();
            } else {
                Bundle bundle = new Bundle(opts);
                opts = bundle;
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        ContentInfoHolder holder = (ContentInfoHolder) inputContentInfoWrapper.inputContent;
        ClipData data = new ClipData(((InputContentInfo) holder.target).getDescription(), new ClipData.Item(((InputContentInfo) holder.target).getContentUri()));
        ContentBuilder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new CallbackAdapter(data, 2);
        } else {
            ContentBuilderCompat compatBuilder = new ContentBuilderCompat();
            builder = compatBuilder;
            compatBuilder.clip = data;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(((InputContentInfo) holder.target).getLinkUri());
        builder.setExtras(opts);
        PageDefaults content = builder.build();
        return B2.d0_2.k((AppCompatEditText) this.target, content) == null;
    }

    @Override
    public Object attachFuture(ScheduledTaskHandle completer) {
        switch (this.kind) {
            case 1: {
                RequestListener requestListener = (RequestListener) this.target;
                requestListener.completer = completer;
                return "RequestCompleteListener[" + requestListener + "]";
            }
            case 19: {
                SettableSurface settableSurface = (SettableSurface) this.target;
                settableSurface.completer = completer;
                return "SettableFuture hashCode: " + settableSurface.hashCode();
            }
            case 20:
                ((SurfaceOutputHandle) this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            default:
                ((TexturePreview) this.target).frameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
        }
    }

    @Override
    public EventSource newEventSource(Request request, EventSourceListener eventSourceListener) {
        return EventSources.createFactory((OkHttpClient) this.target).newEventSource(request, eventSourceListener);
    }

    @Override
    public void onActivityResult(Object object) {
        Object object2 = this.target;
        switch (this.kind) {
            case 2: {
                Uri uri = (Uri) object;
                if (uri != null) {
                    JalriNorActivity jalriNorActivity = (JalriNorActivity) object2;
                    jalriNorActivity.getContentResolver().takePersistableUriPermission(uri, 1);
                    OnFileSelectResultEvent onFileSelectResultEvent = new OnFileSelectResultEvent(uri);
                    ((JalriNorViewModel) ((Lazy) jalriNorActivity.viewModel).getValue()).launchActions(new ChatFileEvent[]{onFileSelectResultEvent});
                }
                return;
            }
            case 18: {
                GroupTextResult result = (GroupTextResult) object;
                if (result instanceof GroupTextResult.PostNoticeSuccess) {
                    ((ValviZaViewModel) ((Lazy) ((GroupProfileActivity) object2).viewModel).getValue())
                            .launchActions(new ProfileAction[]{new OnNoticeInfoChanged(((GroupTextResult.PostNoticeSuccess) result).getNoticeInfo())});
                } else if (result != null) {
                    throw new NoWhenBranchException();
                }
                return;
            }
            default: {
                JalriNorResult result = (JalriNorResult) object;
                if (result != null) {
                    List<Uri> uriList = result.getUriList();
                    if (uriList != null) {
                        for (Uri uri : uriList) {
                            ((UserChatActivity) object2).getUserViewModel().launchActions(new ChatEventBase[]{new FileSelectResultEvent(uri)});
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot l02) {
        InsetsDispatcher insetsDispatcher = (InsetsDispatcher) this.target;
        insetsDispatcher.getClass();
        InsetsData h03 = l02.data;
        InsetsBox systemInsets = InsetsBox.combine(h03.insets(519), h03.insets(64));
        InsetsBox ignoringInsets = InsetsBox.combine(h03.ignoringInsets(519), h03.ignoringInsets(64));
        if (!systemInsets.equals(insetsDispatcher.lastInsets) || !ignoringInsets.equals(insetsDispatcher.lastIgnoring)) {
            insetsDispatcher.lastInsets = systemInsets;
            insetsDispatcher.lastIgnoring = ignoringInsets;
            ArrayList callbacks = insetsDispatcher.callbacks;
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                ArrayList listeners = ((InsetsCallbackGroup) callbacks.get(i)).listeners;
                int last = listeners.size() - 1;
                if (last >= 0) {
                    throw FormatUtil.elementError(last, listeners);
                }
            }
        }
        return l02;
    }

    @Override
    public void onFailure(Exception exception) {
        exception.printStackTrace();
        String string = String.valueOf(exception.getMessage());
        ((Function1) this.target).invoke(string) ;
    }

    @Override
    public void onGranted(List list, boolean bl2) {
        Ma.j_2.e(list, "<unused var>");
        if (bl2) {
            ((NoticeDetailViewModel) ((Lazy) ((NoticeDetailActivity) this.target).viewModel).getValue()).launchActions(new AppIntent[]{new StartDload()});
        }
    }

    @Override
    public void onSuccess(Object object) {
        switch (this.kind) {
            default :
                ((DispatchFunction) this.target).invoke(object) ;
                break ;
            case 5 :
                ((LambdaBlock) this.target).invoke(object) ;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
