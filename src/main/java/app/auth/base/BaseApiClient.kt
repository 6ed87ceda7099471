/*
 * Defines one base class whose untyped `data` field holds a different object depending on `kind`.
 * The object can be a lazy state supplier, a Koin container, a pool queue, a cache map, a header
 * map or a log threshold. Each member casts `data` to the type it needs, so a member only works on
 * an instance built for the matching kind; on any other it throws ClassCastException. The token
 * helpers read the stored token through Koin, and they differ only in which error handler they
 * pass to `withTokenRetry`.
 */
package app.auth.base

import androidx.compose.runtime.l_2
import androidx.compose.runtime.P_2
import androidx.compose.runtime.h1_2
import app.animation2.Keyframe
import app.animation2.AnimationValue
import app.cache.ValueCache
import coroutines2.ErrorLogger
import coroutines2.ErrorNotifier
import coroutines2.ErrorReporter
import app.errors.EmptyArgumentException
import app.errors.StateException
import org.koin.core.logger.Level as LogLevel
import app.net.HeaderSource
import app.pool.PoolItem
import app.result2.ServiceResult
import app.store2.AppInfoRepository
import app.ui.lambdas.PhoneStateSupplier
import app.util.TabContentKt.TabPositionEffect
import org.koin.core.Koin
import java.util.ArrayDeque
import java.util.Arrays
import java.util.HashMap
import java.util.TreeMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shared base class; what [data] holds depends on [kind].
 */
abstract class BaseApiClient : AnimationValue, ValueCache, HeaderSource {
    /**
     * Fixed at construction; `toString` gives kinds 2 and 3 their own text, and the constructors
     * set kinds 0 and 6.
     */
    val kind: Int
    var data: Any? = null

    /**
     * Stores any object under any kind, so the caller must pair them to match the members it will
     * call.
     */
    constructor(data: Any?, kind: Int) {
        this.kind = kind
        this.data = data
    }

    /**
     * Kind 0: the supplier is wrapped in `lazy`, so it first runs when `RenderContent` reads the
     * value.
     */
    constructor(uiInfoState: h1_2<*>) {
        kind = 0
        data = lazy(PhoneStateSupplier(uiInfoState, 4))
    }

    constructor(koin: Koin) {
        kind = 6
        data = koin
    }

    /**
     * Kind 4 leaves `data` null. Kind 7 sizes the queue at 20, the same limit `enqueue` enforces.
     * Every other kind gets a header map that ignores case, so `putHeader("Accept", v)` followed
     * by `getHeader("accept")` returns v.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {}
            7 -> data = ArrayDeque<PoolItem>(20)
            8 -> data = HashMap<Any?, Any?>()
            else -> data = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)
        }
    }

    override val items: List<*>
        get() = data as List<*>

    /**
     * True for no keyframes or a single static one; two keyframes give false even if both are
     * static.
     */
    override val isIdle: Boolean
        get() {
            val list = data as List<*>
            return list.isEmpty() || (list.size == 1 && (list[0] as Keyframe).isStatic())
        }

    /**
     * Invoked by `getOrCompute` under its lock; if it throws, nothing is stored and the next call
     * computes again.
     */
    open fun computeValue(key: Any?): Any? = throw AbstractMethodError()

    open fun debug(msg: String) {
        logIfEnabled(LogLevel.DEBUG, msg)
    }

    open fun log(level: LogLevel, message: String): Unit = throw AbstractMethodError()

    // Computes a missing value once and caches it, also when it is null.
    open fun getOrCompute(key: Any?): Any? {
        val cache = data as HashMap<Any?, Any?>
        // The lock is the map itself, so `computeValue` runs while holding it and callers for
        // other keys wait. `containsKey` rather than a null check keeps a cached null from being
        // recomputed.
        synchronized(cache) {
            if (!cache.containsKey(key)) {
                val value = computeValue(key)
                cache[key] = value
                return value
            }
            return cache[key]
        }
    }

    open fun getHeader(name: String): String {
        // An absent header and an empty value both come back as "".
        val value = (data as TreeMap<String, String>)[name]
        return value ?: ""
    }

    open fun getConfig(): TabList = throw AbstractMethodError()

    open fun logIfEnabled(level: LogLevel, msg: String) {
        // Compares in enum declaration order: a message is logged when its level is at or after
        // the stored threshold.
        if ((data as LogLevel).compareTo(level) <= 0) {
            log(level, msg)
        }
    }

    open fun RenderContent(composer: l_2) {
        // Needs a subclass to supply `getConfig`, since the base version throws.
        TabPositionEffect((data as Lazy<*>).value as P_2, getConfig(), composer, 0)
    }

    open fun enqueue(item: PoolItem) {
        val queue = data as ArrayDeque<PoolItem>
        if (queue.size < 20) {
            // Once 20 items are queued, further items are not added.
            queue.offer(item)
        }
    }

    open fun putHeader(name: String, value: String) {
        (data as TreeMap<String, String>)[name] = value
    }

    /**
     * Runs [block] with whether a token is stored. A failure is passed to [onError] and rethrown;
     * a [StateException] also clears the stored token and user id.
     */
    open suspend fun withTokenRetry(
        requireToken: Boolean = true,
        onError: suspend (Exception) -> Any? = ErrorNotifier(2, null) as suspend (Exception) -> Any?,
        block: suspend (hasToken: Boolean) -> ServiceResult
    ): Any? {
        val koin = data as Koin

        // Only checks that a token string exists, not whether it is still accepted.
        val hasToken = koin.get<AppInfoRepository>().store.getString("token") != null

        // With `requireToken` false and no token, `block` still runs and receives false.
        if (requireToken && !hasToken) {
            val e = EmptyArgumentException()
            onError(e)
            throw e
        }

        try {
            val result = block(hasToken)
            // Unwraps the result, so callers get the payload rather than the `ServiceResult`.
            return result.value
        } catch (e: Exception) {
            if (e is StateException) {
                val store = koin.get<AppInfoRepository>().store
                store.remove("token")
                store.remove("userId")
            }
            // Runs after the store is cleared, so a handler for a `StateException` sees no token
            // or user id.
            onError(e)
            throw e
        }
    }

    /**
     * Not open and only forwards, so an override of `withTokenRetry` changes this too.
     */
    suspend fun withTokenRetryHeaders(
        requireToken: Boolean = true,
        onError: suspend (Exception) -> Any? = ErrorNotifier(2, null) as suspend (Exception) -> Any?,
        block: suspend (hasToken: Boolean) -> ServiceResult
    ): Any? {
        return withTokenRetry(requireToken, onError, block)
    }

    /** Runs [action] through [withTokenRetry] with its defaults: a token is required, failures are shown. */
    suspend fun execute(
        requireToken: Boolean = true,
        action: suspend (hasToken: Boolean) -> ServiceResult
    ): Any? = withTokenRetry(requireToken, block = action)

    /**
     * Same flow as `withTokenRetry`, with an `ErrorLogger` as the error handler.
     */
    suspend fun withTokenRetryDefault(
        requireToken: Boolean = true,
        block: suspend (hasToken: Boolean) -> ServiceResult
    ): Any? = withTokenRetry(requireToken, ErrorLogger(2, null) as suspend (Exception) -> Any?, block)

    /**
     * Same flow, with an `ErrorReporter` as the error handler.
     */
    suspend fun withTokenRetryStrict(
        requireToken: Boolean = true,
        block: suspend (hasToken: Boolean) -> ServiceResult
    ): Any? = withTokenRetry(requireToken, ErrorReporter(2, null) as suspend (Exception) -> Any?, block)

    override fun toString(): String {
        return when (kind) {
            2 -> "ObservableProperty(value=$data)"
            // For a list [a, b] this gives "values=[a, b]"; an empty list gives "".
            3 -> {
                val queue = data as List<*>
                buildString {
                    if (queue.isNotEmpty()) {
                        append("values=")
                        append(Arrays.toString(queue.toTypedArray()))
                    }
                }
            }

            else -> super.toString()
        }
    }

    /**
     * `startCoroutineUninterceptedOrReturn` returns the result directly when nothing suspends,
     * otherwise the suspension marker, and later resumes `cont`.
     */
    companion object {
        // withTokenRetry as Java calls its default-argument form: mask bit 0 set means requireToken
        // took its default (true), otherwise the caller passed false.
        @JvmStatic
        fun withTokenRetryStrict(client: BaseApiClient, block: suspend (hasToken: Boolean) -> ServiceResult, cont: Continuation<Any?>, mask: Int): Any? =
            suspend { client.withTokenRetry(mask and 1 != 0, block = block) }.startCoroutineUninterceptedOrReturn(cont)
    }
}

/** Runs [block] through [BaseApiClient.withTokenRetry] whatever it returns, and hands back its result. */
suspend fun BaseApiClient.launchRequest(
    onError: suspend (Exception) -> Any? = ErrorNotifier(2, null) as suspend (Exception) -> Any?,
    block: suspend (hasToken: Boolean) -> Any?
): Any? = withTokenRetry(onError = onError) { ServiceResult(block(it)) }
