/*
 * Packs many unrelated behaviours into one class: an integer kind plus two untyped slots, first
 * and second, whose contents are fixed by the constructor that built the instance. Each method
 * casts those slots to the types its own role needs, so it works only on an instance built with
 * matching slots, and otherwise fails at the cast. The roles cover text change tracking, file
 * locking, observer registration, forwarding message, network and camera callbacks, bitmap
 * writing, picking instance factories, and building JSON name options and discovery category
 * strings. Log uploads lock on the holder itself, and observer changes lock on the map in second.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import androidx.compose.runtime.b0_2
import androidx.compose.runtime.h1_2
import androidx.lifecycle.MutableLiveData as F_2
import androidx.recyclerview.widget.D0
import androidx.work.impl.WorkDatabase_Impl
import app.anim.AnimEndReason
import app.anim.AnimState
import bitmap.BitmapHolder
import app.bitmap.BitmapWriter
import app.bridge.ResultSink
import app.camera.CameraController
import app.camera.InternalStates
import app.camera.SessionHandle
import app.collection.KeyedMap
import app.collection.ValueList
import app.compose.ComposableBlock
import app.decor.ContentDecorator
import app.edit.TextChange
import app.encode.ResourceWriter
import options.OptionSet as WriteOptions
import app.enums.EnumSetFactory
import app.factories.CollectionFactory
import app.factory.DefaultConstructorFactory
import app.core3.TaggedHolder as FallbackFactory
import app.coroutine.state.FlowBuilder
import app.flow.ChannelFlowState
import kotlinx.coroutines.flow.Flow as SharedSource
import app.futures.ResultCallback
import app.json.JsonWriterSupport
import app.launch.StartBlock
import app.layout.LoggerFactory2
import app.maps.SortedMapFactory
import app.media.BitmapCallback
import app.media.MediaNotifier
import app.messaging.CastLogger
import app.messaging.MessageListener
import app.messaging.MessageTracker
import app.messaging.Namespaces
import app.net.ExecutorBoundCall
import app.net.RemoteCall
import app.net.RemoteResponse
import app.net.ResponseCallback
import app.node.SortedNodeSet
import app.node.UiNode
import util.tree.Provider2 as InstanceFactory
import app.objects.TypeResolver
import app.observe.ObserverWrapper
import app.observe.ValueObservable
import app.observe.ValueObserver
import kotlin.Pair as ValuePair
import app.pipeline.PhoneControlAction
import app.media.PlatformHelper
import pool.BitmapCache as BitmapRecycler
import reflection.access.ReflectionAccessor
import resource.ResourceRef as HeldResource
import app.restart.Consumer2
import app.rpc.RpcClient
import app.session.ClientListener
import app.session.SessionClient
import app.sets.TreeSetFactory
import app.signal.SignalCollector
import app.solver.GoalRow
import app.solver.SolverVar
import app.state.StateObserver
import app.tasks.ObserverTask
import app.tracking.RequestInfo
import app.typeref.TypeRef
import app.util.LogReader
import app.util.MainDispatcher
import app.util.TextChecks
import app.vector.MutableVectorList
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.AccessibleObject
import java.lang.reflect.ParameterizedType
import java.nio.channels.FileChannel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.EnumSet
import java.util.Locale
import java.util.NoSuchElementException
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import okio.Buffer
import okio.ByteString
import okio.Options
import org.json.JSONException
import org.json.JSONObject

// Holder of two collaborators whose meaning depends on `kind`; several unrelated roles share this class.
class TaggedHolder : ResponseCallback, ValueObservable, ContentDecorator, BitmapCallback, MessageListener,
    ResultCallback, ResourceWriter {
    /**
     * Selects the role. Among methods only toString branches on it; every other method assumes the
     * caller built the instance with the right kind.
     */
    @JvmField
    val kind: Int

    /**
     * First collaborator slot, typed by kind: for example the change list for kind 23, the lock
     * path for kind 17, or the log directory read by uploadLogs.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second collaborator slot, also typed by kind. For file locks it holds the open channel once
     * lockFile has opened one, and goes back to null if locking fails.
     */
    @JvmField
    var second: Any? = null

    /**
     * Same as the primary constructor, but takes second before first; the marker flag only selects
     * this overload and is never read.
     */
    constructor(kind: Int, second: Any?, first: Any?, marker: Boolean) : this(first, second, kind)

    /**
     * Primary constructor that the short constructors delegate to; it stores both slots as given,
     * with no checks.
     */
    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 14 holds an application ID and a namespace list, which are the inputs toCategory reads.
     */
    constructor(applicationId: String?, namespaces: List<*>?) : this(applicationId, namespaces, 14)

    /**
     * Kind 0 keeps the database in first and an InsertAdapter over that same database in second.
     */
    constructor(database: WorkDatabase_Impl) : this(database, InsertAdapter(database, 3), 0)

    // Copies the recorded changes of another change list.
    constructor(other: TaggedHolder?) {
        // Both lists are always created fresh, so this copy never shares a list with other; only
        // other's first list is copied, and its second list is not carried over.
        kind = 23
        first = MutableVectorList(0, arrayOfNulls<TextChange>(16))
        second = MutableVectorList(0, arrayOfNulls<TextChange>(16))
        if (other != null) {
            // A null first list on other is tolerated and leaves this copy empty.
            val changes = other.first as MutableVectorList?
            if (changes != null) {
                val content = changes.content
                val size = changes.size
                // Only the first size entries are read, because content can have spare capacity
                // beyond size; each TextChange is rebuilt, so later edits to these changes do not
                // reach other.
                for (i in 0 until size) {
                    val change = content[i] as TextChange
                    (first as MutableVectorList).add(
                        TextChange(change.start, change.end, change.originalStart, change.originalEnd)
                    )
                }
            }
        }
    }

    /**
     * Kind 17 stores the lock path, which is the given path with .lck appended, and has no channel
     * until lockFile runs.
     */
    constructor(path: String) : this(path + ".lck", null, 17)

    /**
     * Kinds 13, 16, 19 and 23 produce custom text; any other kind falls back to the default Object
     * form.
     */
    override fun toString(): String {
        return when (kind) {
            13 -> {
                val variable = first as SolverVar?
                var str = "[ "
                if (variable != null) {
                    // Prints strength entries 0 through 8 when a variable is present; a null
                    // variable gives "[ ] null".
                    for (i in 0..8) {
                        str = "$str${(first as SolverVar).strengthVector[i]} "
                    }
                }
                "$str] ${first as SolverVar?}"
            }

            // The end reason comes from second and the end state from first.
            16 -> "AnimationResult(endReason=${second as AnimEndReason?}, endState=${first as AnimState?})"
            19 -> (first as HashMap<*, *>).toString()
            23 -> {
                // Each change prints as (originalStart,originalEnd)->(start,end); a single change
                // from 2..4 to 2..7 gives ChangeList(changes=[(2,4)->(2,7)]).
                val sb = StringBuilder("ChangeList(changes=[")
                val changes = first as MutableVectorList
                val content = changes.content
                val size = changes.size
                for (i in 0..size - 1) {
                    val change = content[i] as TextChange
                    sb.append("(${change.originalStart},${change.originalEnd})->(${change.start},${change.end})")
                    // Skips the separator after the last change, so the list has no trailing
                    // comma.
                    if (i >= (first as MutableVectorList).size - 1) continue
                    sb.append(", ")
                }
                sb.append("])")
                sb.toString()
            }

            else -> super.toString()
        }
    }

    /**
     * Unwraps the resource's BitmapDrawable to its bitmap and pairs it with the recycler in first.
     * The BitmapWriter in second does the actual encoding. The data must be a resource holding a
     * BitmapDrawable, or the cast fails.
     */
    override fun encodeToFile(data: Any, file: File, options: WriteOptions): Boolean {
        val resource = data as HeldResource
        val bitmapResource = BitmapHolder((resource.get() as BitmapDrawable).bitmap, first as BitmapRecycler)
        return (second as BitmapWriter).encodeToFile(bitmapResource, file, options)
    }

    /**
     * Stores the bitmap on the holder before handing the holder to the notifier, so the rebuild
     * sees the new bitmap.
     */
    override fun setBitmap(bitmap: Bitmap?) {
        val holder = first as ThumbnailHolder
        holder.bitmap = bitmap
        val notifier = second as MediaNotifier
        notifier.thumbnail = holder
        notifier.rebuild()
    }

    /**
     * Locks the observer map in second, the same lock addListener takes, so a removal and a
     * replacement cannot interleave. A listener that is not registered is ignored; a removed one
     * has its active flag cleared before the main-thread task is posted.
     */
    override fun removeListener(targetRef: ValueObserver) {
        synchronized(second as HashMap<*, *>) {
            (second as HashMap<ValueObserver, ObserverWrapper>).remove(targetRef)?.let { wrapper ->
                wrapper.active.set(false)
                MainDispatcher.mainExecutor().execute(ObserverTask(this, wrapper, 7))
            }
        }
    }

    /**
     * Registering the same listener again replaces its wrapper. The old wrapper is deactivated,
     * and the old and new wrappers are both passed to one main-thread task. The listener must also
     * be a StateObserver, or the cast fails.
     */
    override fun addListener(executor: Executor, listener: ValueObserver) {
        synchronized(second as HashMap<*, *>) {
            val previous = (second as HashMap<ValueObserver, ObserverWrapper>).get(listener)
            previous?.active?.set(false)
            val wrapper = ObserverWrapper(executor, listener as StateObserver)
            (second as HashMap<ValueObserver, ObserverWrapper>).put(listener, wrapper)
            MainDispatcher.mainExecutor().execute(PhoneControlAction(this, previous, wrapper, 7))
        }
    }

    /**
     * Forwards the call unchanged to the listener in first, and does nothing when no listener is
     * set.
     */
    override fun onMessageSent(message: String?, requestId: Long, sentAt: Long, delay: Long) {
        (first as MessageListener?)?.onMessageSent(message, requestId, sentAt, delay)
    }

    // A status of 2001 means the local queue may be out of sync, so listeners are told to refetch.
    override fun onMessageResult(
        message: String?,
        requestId: Long,
        status: Int,
        info: RequestInfo?,
        sentAt: Long,
        delay: Long
    ) {
        // With no listener in first, the whole result is dropped, including the sequence warning
        // and the listener resets.
        if ((first as MessageListener?) != null) {
            if (status == 2001) {
                val args = arrayOfNulls<Any>(1)
                val tracker = second as MessageTracker
                // The local sequence number fills the %d placeholder in the warning.
                args[0] = tracker.sequenceNumber
                val logger = tracker.logger as CastLogger
                Log.w(
                    logger.tag,
                    logger.format(
                        "Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d",
                        *args
                    )
                )
                // Every client listener is told to reset its sequence before the result itself is
                // forwarded.
                for (listener in (tracker.clientRef.client as SessionClient).listeners as CopyOnWriteArrayList<ClientListener>) {
                    listener.onSequenceReset()
                }
            }
            (first as MessageListener).onMessageResult(message, requestId, status, info, sentAt, delay)
        }
    }

    /**
     * Returns the same value whatever options are passed.
     */
    override fun encodeStrategy(options: WriteOptions): Int {
        return 2
    }

    /**
     * A node in use is added to both sets. A node not in use is added only to the second set, and
     * only when the first set does not already contain it.
     */
    fun updateTracked(node: UiNode, inUse: Boolean) {
        val trackOut = second as LoggerFactory2
        val trackIn = first as LoggerFactory2
        if (inUse) {
            trackIn.add(node)
            trackOut.add(node)
            return
        }
        if (!(trackIn.nodes as SortedNodeSet).contains(node)) trackOut.add(node)
    }

    /**
     * True when either node set has entries; false only when both are empty.
     */
    fun hasPending(): Boolean { return !((((second as LoggerFactory2).nodes) as SortedNodeSet).isEmpty() && (((first as LoggerFactory2).nodes) as SortedNodeSet).isEmpty()) }

    override fun onSuccess(obj: Any?) {
        val camera = second as CameraController
        camera.pendingSessions.remove(first as SessionHandle)
        val state = InternalStates.indexOf((second as CameraController).state)
        // State indexes 1 and 4 go straight to the close check. Index 5, and index 6 with a
        // non-zero error code, log first and then check. Every other state returns after the
        // session is removed.
        if (state != 1 && state != 4) {
            if (state != 5 && (state != 6 || (second as CameraController).errorCode == 0)) return
            (second as CameraController).debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null)
        }
        // The device is closed only once no session is pending, and it is then nulled so a later
        // callback does not close it again.
        if ((second as CameraController).pendingSessions.isEmpty()) {
            val controller = second as CameraController
            if (controller.device != null) {
                controller.debugLog("closing camera", null)
                (second as CameraController).device.close()
                (second as CameraController).device = null
            }
        }
    }

    /**
     * Failures are ignored, so the session stays in the pending set.
     */
    override fun onFailure(th: Throwable) { return }

    /**
     * Suspends until the flow in first completes, handing each value to the shared
     * SignalCollector.
     */
    suspend fun runSuspend() {
        (first as SharedSource<*>).collect(SignalCollector.instance)
    }

    @Throws(IOException::class)
    fun lockFile() {
        val path = first as String
        // If a channel is already held, nothing is opened, so repeated calls keep the existing
        // lock.
        if ((second as FileChannel?) == null) {
            try {
                val file = File(path)
                file.parentFile?.mkdirs()
                // Missing parent directories are created first. The file is then opened for
                // writing, which truncates it, and lock() blocks until an exclusive lock on the
                // channel is granted.
                val fileChannel = FileOutputStream(file).channel
                second = fileChannel
                fileChannel?.lock()
            } catch (e: Throwable) {
                // On any failure, a partly opened channel is closed and cleared so a later call
                // can try again, and the cause is rethrown inside an IllegalStateException that
                // names the path.
                val openChannel = second as FileChannel?
                openChannel?.close()
                second = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    /**
     * Clears only the first list; the changes that recordChange appended to the second list are
     * kept.
     */
    fun clearChanges() { (first as MutableVectorList).clear() }

    /**
     * Appends to the second list. Without a change to extend, the original start removes the last
     * recorded offset (end minus originalEnd). For example, with a last change of end 10 and
     * originalEnd 7, the offset is 3, so start 12, end 15 and count 2 give TextChange(12, 17, 9,
     * 12). A given change is first widened to cover start..end, then its end grows by count, and
     * that same object is appended.
     */
    fun recordChange(change: TextChange?, start: Int, end: Int, count: Int) {
        val changes = second as MutableVectorList
        val size = changes.size
        val lastDelta = if (size == 0) 0 else {
            if (size == 0) throw NoSuchElementException("MutableVector is empty.")
            val last = changes.content[size - 1] as TextChange
            last.end - last.originalEnd
        }
        val recorded = if (change == null) {
            val originalStart = start - lastDelta
            TextChange(start, count + end, originalStart, (end - start) + originalStart)
        } else {
            // Widening to the left also sets originalStart to the new start, so the widened start
            // carries no offset.
            if (change.start > start) { change.start = start; change.originalStart = start }
            if (end > change.end) {
                // Widening to the right keeps the change's current offset: with end 8 and
                // originalEnd 6, a new end of 11 makes originalEnd 9.
                val delta = change.end - change.originalEnd
                change.end = end
                change.originalEnd = end - delta
            }
            change.end += count; change
        }
        changes.add(recorded)
    }

    /**
     * Sends one JSON object with success, random, code and status keys to the sink in first;
     * random is the string in second. A JSONException while building is swallowed, and nothing is
     * sent.
     */
    fun sendResult(code: JSONObject?, status: String?, success: Boolean) {
        try {
            (first as ResultSink).send(
                JSONObject().put("success", success).put("random", second as String?).put("code", code).put("status", status)
            )
        } catch (e: JSONException) {
        }
    }

    // Picks how instances of the given type are constructed.
    fun constructorFor(typeRef: TypeRef): InstanceFactory {
        val creators = first as HashMap<Any?, Any?>
        val type = typeRef.type
        if (creators[type] != null) {
            throw ClassCastException()
        }
        val rawType: Class<*> = typeRef.rawType
        if (creators[rawType] != null) {
            throw ClassCastException()
        }
        // Order of choice: a no-argument constructor wins, then a collection or map factory chosen
        // by the raw type, then the fallback.
        var factory: InstanceFactory? = null
        var defaultFactory: DefaultConstructorFactory? = null
        try {
            // The accessor in second opens the constructor only when it is not already accessible.
            // A class with no such constructor throws NoSuchMethodException, which just moves on
            // to the type checks.
            val declaredConstructor: AccessibleObject = rawType.getDeclaredConstructor()
            if (!declaredConstructor.isAccessible) {
                (second as ReflectionAccessor).makeAccessible(declaredConstructor)
            }
            defaultFactory = DefaultConstructorFactory(declaredConstructor, 15)
        } catch (e: NoSuchMethodException) {
        }
        if (defaultFactory != null) {
            return defaultFactory
        }
        // Checks run from the most to the least specific interface, so a type declared as
        // SortedSet is matched before the broader Set check.
        if (Collection::class.java.isAssignableFrom(rawType)) {
            factory = if (SortedSet::class.java.isAssignableFrom(rawType)) {
                TreeSetFactory(21)
            } else if (EnumSet::class.java.isAssignableFrom(rawType)) {
                EnumSetFactory(type, 15)
            } else if (Set::class.java.isAssignableFrom(rawType)) {
                PlatformHelper(21)
            } else if (Queue::class.java.isAssignableFrom(rawType)) {
                com.google.android.gms.common.e_2(21)
            } else {
                CollectionFactory(21)
            }
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap is tested first because it is both a ConcurrentMap and a
            // SortedMap.
            if (ConcurrentNavigableMap::class.java.isAssignableFrom(rawType)) {
                factory = SortedMapFactory(21)
            } else if (ConcurrentMap::class.java.isAssignableFrom(rawType)) {
                factory = CollectionFactory(20)
            } else if (SortedMap::class.java.isAssignableFrom(rawType)) {
                factory = SortedMapFactory(20)
            } else {
                // For other maps, the key type decides. Keys assignable to String, or a raw Map
                // with no type arguments, choose one factory; any other key type chooses the
                // other.
                var stringKeys = true
                if (type is ParameterizedType) {
                    val keyType = type.actualTypeArguments[0]
                    val canonical = TypeResolver.canonicalize(keyType)
                    val keyClass = TypeResolver.rawTypeOf(canonical)
                    canonical.hashCode()
                    if (!String::class.java.isAssignableFrom(keyClass)) {
                        stringKeys = false
                    }
                }
                factory = if (stringKeys) RequestInfo(20) else RpcClient(20)
            }
        }
        if (factory != null) {
            return factory
        }
        // Types that have no no-argument constructor and are not a collection or map get the
        // fallback, built from the raw and full types.
        return FallbackFactory(rawType, type)
    }

    override fun renderContent(innerContent: ComposableBlock, composer: androidx.compose.runtime.l_2, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.o
        composerImpl.V(577229223)
        val changed2 = if (composerImpl.g(this)) 32 else 16
        if ((changed or changed2) and 19 != 18 || !composerImpl.x()) {
            // The extra block in second is composed only while the boolean state in first is true,
            // and always before innerContent.
            composerImpl.T(666502925); if ((first as h1_2<*>).value as Boolean) (second as R0.d_2).invoke(composerImpl, 0); composerImpl.p(false); innerContent.invoke(composerImpl, 6)
        } else composerImpl.N()
        val scope = composerImpl.r(); if (scope != null) scope.d = Consumer2(this, innerContent, changed, 7)
    }

    /**
     * Both callbacks move to the call's callback executor and pass along the response callback in
     * first with the error or response, so neither runs it on the reporting thread.
     */
    override fun notifyError(call: RemoteCall, error: Throwable) { (second as ExecutorBoundCall).callbackExecutor.execute(PhoneControlAction(this, first as ResponseCallback, error, 6)) }
    override fun notifyResult(call: RemoteCall, response: RemoteResponse) { (second as ExecutorBoundCall).callbackExecutor.execute(PhoneControlAction(this, first as ResponseCallback, response, 5)) }

    fun removeEntry(entry: b0_2) { val value = (second as KeyedMap).get(entry) ?: return; if (value !is ValueList) throw ClassCastException(); if (value.size > 0) { throw ClassCastException() } }

    /**
     * Kind 15 keeps only the context in first.
     */
    constructor(context: Context) : this(context, null, 15)

    /**
     * Kind 13 keeps the goal row in second; first starts null, and toString prints a null variable
     * as an empty vector.
     */
    constructor(row: GoalRow) : this(null, row, 13)

    /**
     * Kind 19 pairs the creator table that constructorFor checks with the shared
     * ReflectionAccessor it uses to open constructors.
     */
    constructor(map: HashMap<*, *>) : this(map, ReflectionAccessor.INSTANCE, 19)

    // Sets up the collaborators that the given kind needs.
    constructor(kind: Int) {
        this.kind = kind
        // Kind 18 leaves both slots null. Any kind not listed gets a channel in first and, in
        // second, a flow state over that channel's source that starts from the pair (0, 0).
        when (kind) {
            4 -> { first = LinkedHashMap<Any?, Any?>(); second = LinkedHashMap<Any?, Any?>() }
            5 -> { first = F_2<Any?>(); second = HashMap<Any?, Any?>() }
            6 -> { first = PlatformHelper(8); second = D0(16) }
            12 -> { first = KeyedMap(); second = KeyedMap() }
            18 -> {}
            20 -> { first = LoggerFactory2(20); second = LoggerFactory2(20) }
            // Kind 21 pairs a reference list with room for 16 entries and a ReferenceQueue.
            21 -> { first = MutableVectorList(0, arrayOfNulls<Reference<*>>(16)); second = ReferenceQueue<Any?>() }
            else -> {
                val channel = FlowBuilder.create(7, null)
                first = channel
                val source = channel.source()
                val zero = 0
                second = ChannelFlowState(ValuePair(zero, zero), source, StartBlock(3, null, 0))
            }
        }
    }

    companion object {
        // Uploads the newest finished log file, then deletes the older files (and the uploaded one on success).
        @JvmStatic
        fun uploadLogs(holder: TaggedHolder) {
            // Locking the holder keeps two uploads from reading and deleting the same directory at
            // once.
            synchronized(holder) {
                // A null, missing, non-directory or empty directory returns without doing
                // anything.
                val dir = holder.first as File? ?: return
                if (dir.exists() && (holder.first as File).isDirectory && (holder.first as File).list().size != 0) {
                    val names = ArrayList<String>()
                    val entries = (holder.first as File).list()
                    for (entry in entries) {
                        names.add(entry)
                    }
                    // Sorting by name puts the newest file last when names follow the yyyyMMdd.log
                    // pattern.
                    Collections.sort(names)
                    var name = names[names.size - 1]
                    var count = names.size
                    val now = Calendar.getInstance().time
                    // Today's file is skipped in favour of the one before it, and count drops by
                    // one so today's file is never deleted; if today's file is the only one,
                    // nothing happens.
                    if (name == SimpleDateFormat("yyyyMMdd").format(now) + ".log") {
                        if (names.size < 2) {
                            return
                        }
                        name = names[names.size - 2]
                        count--
                    }
                    val content = LogReader.readFile((holder.first as File).absolutePath, name)
                    val json = JSONObject()
                    var payload: String
                    // If building the JSON fails, the payload is empty, which counts as not
                    // uploaded.
                    try {
                        json.put("type", "id")
                        json.put("error", content)
                        payload = json.toString()
                    } catch (e: Exception) {
                        payload = ""
                    }
                    val serviceHolder = RpcClient.bugTrackHolder
                    val uploaded: Boolean
                    if (!TextChecks.isBlank(payload)) {
                        val service = serviceHolder.service as BugTrackMessageService?
                        if (service != null) {
                            var response: String?
                            try {
                                // Any exception from the service is treated as no response.
                                response = service.logCollect(TextChecks.encode(payload))
                            } catch (e: Throwable) {
                                response = null
                            }
                            uploaded = if (!TextChecks.isBlank(response)) {
                                // A non-blank response must be JSON with a boolean success field;
                                // any other response throws here.
                                JSONObject(response).get("success") as Boolean
                            } else {
                                false
                            }
                        } else {
                            uploaded = false
                        }
                    } else {
                        uploaded = false
                    }
                    // count is how many names, from the oldest, get deleted; a failed upload
                    // lowers it by one to keep the chosen file. With finished files a, b and c,
                    // success deletes all three and failure deletes a and b.
                    if (!uploaded) {
                        count--
                    }
                    for (index in 0 until count) {
                        File(holder.first as File, names[index]).delete()
                    }
                    return
                }
                return
            }
        }

        // Builds the quoted, escaped JSON form of each name for matching.
        @JvmStatic
        fun options(vararg names: String): TaggedHolder {
            try {
                val strings = arrayOfNulls<ByteString>(names.size)
                val buffer = Buffer()
                for (i in names.indices) {
                    val name = names[i]
                    val replacements = JsonWriterSupport.replacementChars
                    buffer.writeByte(34)
                    val length = name.length
                    var last = 0
                    for (index in 0 until length) {
                        val ch = name[index]
                        val replacement: String?
                        if (ch < '\u0080') {
                            replacement = replacements[ch.code]
                            if (replacement == null) {
                                continue
                            }
                        } else if (ch == '\u2028') {
                            replacement = "\\u2028"
                        } else {
                            if (ch != '\u2029') {
                                continue
                            }
                            replacement = "\\u2029"
                        }
                        // The text between the previous escape and this character is flushed
                        // before the replacement, so unescaped runs are copied in a single write.
                        if (last < index) {
                            buffer.writeUtf8(name, last, index)
                        }
                        buffer.writeUtf8(replacement)
                        last = index + 1
                    }
                    if (last < length) {
                        buffer.writeUtf8(name, last, length)
                    }
                    buffer.writeByte(34)
                    // Drops the opening quote, so each stored string is the escaped name plus its
                    // closing quote (name ab becomes ab"); reading the rest also empties the
                    // buffer for the next name.
                    buffer.readByte()
                    strings[i] = buffer.readByteString()
                }
                @Suppress("UNCHECKED_CAST")
                return TaggedHolder(names.clone(), Options.of(*(strings as Array<ByteString>)), 11)
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }

        // Builds the Cast discovery category for the application ID and namespaces.
        @JvmStatic
        fun toCategory(holder: TaggedHolder): String {
            // The result always starts with the category prefix and always ends with //ALLOW_IPV6.
            val builder = StringBuilder("com.google.android.gms.cast.CATEGORY_CAST")
            val appId = holder.first as String?
            if (appId != null) {
                // The ID is upper-cased before it is checked, so lower-case hex is accepted and
                // written out in upper case; any character other than a hex digit throws.
                val upper = appId.uppercase(Locale.ROOT)
                if (!upper.matches(Regex("[A-F0-9]+"))) {
                    throw IllegalArgumentException("Invalid application ID: " + appId)
                }
                builder.append("/")
                builder.append(upper)
            }
            val namespaces = holder.second as List<*>?
            if (namespaces != null) {
                // A namespace list that is present must have at least one entry; a null list means
                // there is no namespace section.
                if (namespaces.isEmpty()) {
                    throw IllegalArgumentException("Must specify at least one namespace")
                }
                // With no ID, an extra slash leaves the ID slot empty, so the result reads //ns
                // with no ID and /ID/ns with one.
                if (appId == null) {
                    builder.append("/")
                }
                builder.append("/")
                var isFirst = true
                for (item in namespaces) {
                    var namespace = item as String
                    Namespaces.checkNamespace(namespace)
                    if (!isFirst) {
                        builder.append(",")
                    }
                    // Names that do not match the pattern are escaped one character at a time.
                    // Letters, digits and _ - . : stay as they are, and anything else becomes %
                    // plus four hex digits, so a space turns into %0020.
                    if (!Namespaces.pattern.matcher(namespace).matches()) {
                        val escaped = StringBuilder(namespace.length)
                        for (index in 0 until namespace.length) {
                            val ch = namespace[index]
                            if (ch in 'A'..'Z' || ch in 'a'..'z' || ch in '0'..'9' || ch == '_' || ch == '-' || ch == '.' || ch == ':') {
                                escaped.append(ch)
                            } else {
                                escaped.append(String.format("%%%04x", Integer.valueOf(ch.code)))
                            }
                        }
                        namespace = escaped.toString()
                    }
                    builder.append(namespace)
                    isFirst = false
                }
            }
            // These slashes keep both slots present even when they are empty: with neither input
            // the result is prefix////ALLOW_IPV6, and with an ID alone it is
            // prefix/ID///ALLOW_IPV6.
            if (appId == null && namespaces == null) {
                builder.append("/")
            }
            if (namespaces == null) {
                builder.append("/")
            }
            return builder.append("//ALLOW_IPV6").toString()
        }
    }
}
