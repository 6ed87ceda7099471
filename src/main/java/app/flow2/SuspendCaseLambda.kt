/*
 * Bundles many three-argument suspend blocks in one class, with caseIndex choosing which body
 * runs. invoke acts as a factory: it copies the fixed captured objects into a fresh instance of
 * the same case, puts the call arguments into payload and extra, and starts invokeSuspend at once
 * with the third argument as the parent continuation. invokeSuspend is a state machine driven by
 * label: label 0 does the work and advances label before any suspending call, and the resumed
 * branch rethrows a failure or finishes. The bodies feed repository flows into a collector,
 * transform and emit values, update page state, or forward to PageEventHandler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.flow2

import androidx.compose.foundation.lazy.layout.o0_2
import app.chat.message.BaseChatViewModel
import app.collect.CollectorBridge
import app.core2.ChatRepository
import app.core2.ChatRepository as ChatRepositoryImpl
import app.item.ItemHandler
import app.item.model.ItemInfo
import zennorio.phone.list.OnClearClick as ListLoader
import zennorio.phone.list.UpdateItemsLambda as ListUpdateTask
import zennorio.phone.list.StartRefreshList as ListUpdater
import app.dispatch3.LambdaDispatcher as EntityMapper
import action4.CommonAction as UiAction
import action4.BaseScreen as UiEvent
import app.flows.FlowSource as PageEventHandler
import app.settings.toggle.FileSelectStateViewModel as PageViewModel
import scrollparent.ScrollParentLatest as FirstCodeAction
import scrollparent.ScrollParentEvent as PageAction
import scrollparent.ScrollParentRank as SecondCodeAction
import app.ui.intent.OnTabPositionChanged as CodeSignal
import action4.BaseScreen as Signal
import app.pipeline2.BaseViewModel
import app.refresh.RefreshKey
import app.reply.ReplyHandler
import app.reply.model.Reply
import app.scope.PageScope
import app.selection.SelectionUpdateTask
import app.selection.SelectionUpdater
import app.session5.SessionViewModel
import dallalio.RemoveItemCollector as SourceTask
import dallalio.OnUninstallClick as TaskLauncher
import kotlin.jvm.functions.Function3 as CombineTransform
import app.user.HomePresenter
import app.util.FlowTransforms
import app.util.ActionRunner
import app.core.WikiLoader as WikiLinkHandler
import kotlin.jvm.functions.Function2 as WikiOpenedCallback
import j0.h0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import markers.Marker
import nbe.someone.code.data.entity.im.ImUserKey
import nbe.someone.code.data.entity.phone.control.PhoneWikiInfo
import nbe.someone.code.ui.impl.dialog.web.wiki.WikiWebArgs
import nbe.someone.code.ui.impl.page.chat.common.vm.BaseChatArgs

/**
 * Suspend lambda that runs one of several case bodies, selected by [caseIndex].
 */
class SuspendCaseLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume position of the state machine: 0 before the first run, 1 after the first suspending
     * call, and 2 only in cases 8 and 9 after the emit; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed at construction; values 0 to 17 select a body, and in invoke any other value falls to
     * the onError path, whose new instance is built with 18.
     */
    val caseIndex: Int
    /**
     * Object fixed for the life of the lambda, such as a view model, scope, repository, list or
     * transform; each case casts it to the type that case expects, so a mismatched type fails with
     * ClassCastException on first use.
     */
    val captured: Any?
    var payload: Any? = null
    /**
     * Together with payload, carries one run's inputs from invoke into invokeSuspend; some cases
     * overwrite or clear payload so it holds only what the resumed branch still needs.
     */
    var extra: Any? = null

    /**
     * The arity 3 passed to SuspendLambda matches the three arguments of invoke. Cases 2, 3, 4, 11
     * and 15 are built this way, and invoke fills payload and extra afterwards.
     */
    constructor(completion: Continuation<Any?>?, captured: Any?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Builds the map step of case 8 only; the transform takes one value and a continuation.
     */
    constructor(transform: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(3, completion) {
        this.caseIndex = 8
        this.captured = transform
    }

    /**
     * Sets all four inputs; cases 5, 13 and 14 need a template built this way, because their
     * invoke reads payload and extra from the template instead of from its arguments.
     */
    constructor(
        payload: Any?,
        extra: Any?,
        captured: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(3, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.extra = extra
        this.captured = captured
    }

    /**
     * Leaves payload and extra null; cases 9, 16, 17 and the default fill them from the invoke
     * arguments afterwards.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Used where the template holds a second fixed object in extra, as in cases 0, 1, 6, 7, 10 and
     * 12; invoke then sets payload from one of its arguments.
     */
    constructor(extra: Any?, captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.extra = extra
        this.captured = captured
    }

    /**
     * No branch runs a body on this instance: each builds a fresh instance of the same case from
     * the template's fixed objects, so the template can be invoked many times and each run has its
     * own label, payload and extra. p3 is always the caller's continuation, and the return is the
     * body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseIndex) {
        // p1 is ignored; p2 is the page action to handle.
        0 -> {
            val d = SuspendCaseLambda(extra as PageViewModel, captured as androidx.lifecycle.LifecycleOwner, p3 as Continuation<Any?>, 0)
            d.payload = p2 as PageAction
            d.invokeSuspend(Result.success(Unit))
        }
        // p2 is the reply; the handler and view model come from the template.
        1 -> {
            val d = SuspendCaseLambda(extra as ReplyHandler, captured as BaseViewModel, p3 as Continuation<Any?>, 1)
            d.payload = p2 as Reply
            d.invokeSuspend(Result.success(Unit))
        }
        // Flow-builder shape shared with cases 4, 11 and 15: p1 is the downstream collector and p2
        // the key the flow is opened with.
        2 -> {
            val d = SuspendCaseLambda(p3 as Continuation<Any?>, captured as HomePresenter, 2)
            d.payload = p1 as FlowCollector<Any?>
            d.extra = p2
            d.invokeSuspend(Result.success(Unit))
        }
        // p1 is the scope and p2 the event to send.
        3 -> {
            val d = SuspendCaseLambda(p3 as Continuation<Any?>, captured as BaseViewModel, 3)
            d.payload = p1 as PageScope
            d.extra = p2 as UiEvent
            d.invokeSuspend(Result.success(Unit))
        }
        4 -> {
            val d = SuspendCaseLambda(p3 as Continuation<Any?>, captured as SessionViewModel, 4)
            d.payload = p1 as FlowCollector<Any?>
            d.extra = p2
            d.invokeSuspend(Result.success(Unit))
        }
        // p1 and p2 are ignored; the loader and view model come from the template's payload and
        // extra, and the scope from captured.
        5 -> {
            val scope = captured as PageScope
            SuspendCaseLambda(payload as ListLoader, extra as BaseViewModel, scope, p3 as Continuation<Any?>, 5)
                .invokeSuspend(Result.success(Unit))
        }
        // p2 is the new item list; p1 is ignored.
        6 -> {
            val d = SuspendCaseLambda(extra as ListUpdater, captured as PageScope, p3 as Continuation<Any?>, 6)
            d.payload = p2 as List<*>
            d.invokeSuspend(Result.success(Unit))
        }
        // p2 is the item; p1 is ignored.
        7 -> {
            val d = SuspendCaseLambda(extra as ItemHandler, captured as PageScope, p3 as Continuation<Any?>, 7)
            d.payload = p2 as ItemInfo
            d.invokeSuspend(Result.success(Unit))
        }
        // Map step: p2 is the upstream value to transform and p1 the collector that receives the
        // result.
        8 -> {
            val d = SuspendCaseLambda(captured as Function2<Any?, Continuation<Any?>, Any?>, p3 as Continuation<Any?>)
            d.payload = p1 as FlowCollector<Any?>
            d.extra = p2
            d.invokeSuspend(Result.success(Unit))
        }
        // Combine step: p2 is an array of upstream values, of which only the first two are passed
        // on.
        9 -> {
            val d = SuspendCaseLambda(captured as CombineTransform<Any?, Any?, Any?, Any?>, p3 as Continuation<Any?>, 9)
            d.payload = p1 as FlowCollector<Any?>
            d.extra = p2 as Array<Any?>
            d.invokeSuspend(Result.success(Unit))
        }
        // p2 may be null, in which case the body does nothing.
        10 -> {
            val d = SuspendCaseLambda(extra as WikiLinkHandler, captured as PageScope, p3 as Continuation<Any?>, 10)
            d.payload = p2 as PhoneWikiInfo?
            d.invokeSuspend(Result.success(Unit))
        }
        // p2 is read as a nullable last message id.
        11 -> {
            val d = SuspendCaseLambda(p3 as Continuation<Any?>, captured as BaseChatViewModel, 11)
            d.payload = p1 as FlowCollector<Any?>
            d.extra = p2
            d.invokeSuspend(Result.success(Unit))
        }
        // p1 becomes payload; the template's extra and captured pass through unchanged, and p2 is
        // ignored.
        12 -> {
            val d = SuspendCaseLambda(extra as h0_2, captured as j0.n_2, p3 as Continuation<Any?>, 12)
            d.payload = p1 as j0.u_2
            d.invokeSuspend(Result.success(Unit))
        }
        // Here captured holds the list and extra the scope, the reverse of case 6; p1 and p2 are
        // ignored.
        13 -> {
            val items = captured as List<*>
            SuspendCaseLambda(payload as SelectionUpdater, extra as PageScope, items, p3 as Continuation<Any?>, 13)
                .invokeSuspend(Result.success(Unit))
        }
        // As in case 5, every input comes from the template, and p1 and p2 are ignored.
        14 -> {
            val scope = captured as PageScope
            SuspendCaseLambda(payload as TaskLauncher, extra as BaseViewModel, scope, p3 as Continuation<Any?>, 14)
                .invokeSuspend(Result.success(Unit))
        }
        // p2 is the refresh key that is later handed, with the collector, to the bridge.
        15 -> {
            val d = SuspendCaseLambda(p3 as Continuation<Any?>, captured as ChatRepositoryImpl, 15)
            d.payload = p1 as FlowCollector<Any?>
            d.extra = p2
            d.invokeSuspend(Result.success(Unit))
        }
        // Cases 16, 17 and the default share this shape: p1 is the page scope and p2 the event,
        // action or exception forwarded to the handler.
        16 -> {
            val d = SuspendCaseLambda(captured as PageEventHandler, p3 as Continuation<Any?>, 16)
            d.payload = p1 as PageScope
            d.extra = p2 as UiEvent
            d.invokeSuspend(Result.success(Unit))
        }
        17 -> {
            val d = SuspendCaseLambda(captured as PageEventHandler, p3 as Continuation<Any?>, 17)
            d.payload = p1 as PageScope
            d.extra = p2 as UiAction
            d.invokeSuspend(Result.success(Unit))
        }
        else -> {
            // Any caseIndex outside 0 to 17 lands here, and the new instance is fixed at 18 so
            // invokeSuspend takes its default branch as well.
            val c = p3 as Continuation<Any?>
            val d = SuspendCaseLambda(captured as PageEventHandler, c, 18)
            d.payload = p1 as PageScope
            d.extra = p2 as Exception
            d.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every case keeps one protocol: on label 0 it rethrows a failed start, stores what the
     * resumed branch needs, advances label, then makes a suspending call with this as
     * continuation. If that call returns COROUTINE_SUSPENDED the marker is passed up, and the
     * callee later resumes here with its Result, where the next branch rethrows a failure or
     * finishes.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val action = payload as PageAction
                        val viewModel = extra as PageViewModel
                        // The two coded actions only launch a CodeSignal carrying 1 or 2 and
                        // return Unit without suspending, leaving label at 0; any other action
                        // runs its own execute against the lifecycle owner.
                        if (action is FirstCodeAction) {
                            viewModel.launchActions(*arrayOf<Signal>(CodeSignal(1)))
                        } else if (action is SecondCodeAction) {
                            viewModel.launchActions(*arrayOf<Signal>(CodeSignal(2)))
                        } else {
                            // Set before the call, so a suspended execute resumes into branch 1
                            // instead of running the action again.
                            label = 1
                            if (action.execute(captured as androidx.lifecycle.LifecycleOwner) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // On resume after execute, a failure is rethrown; otherwise the case returns
                    // Unit.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val reply = payload as Reply
                        label = 1
                        // The handler gets this lambda as its continuation, so its result or
                        // failure comes back through branch 1.
                        if (ReplyHandler.handle(extra as ReplyHandler, captured as BaseViewModel, reply, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = payload as FlowCollector<Any?>
                        val key = extra as String?
                        val repository = (captured as HomePresenter).getMainView()
                        // A null key is replaced with the empty string before the group is
                        // observed.
                        val s1 = key ?: ""
                        val flow: Flow<Any?> = (repository as ChatRepositoryImpl).localStore.observeGroupInfo(s1) as Flow<Any?>
                        label = 1
                        // emitAll forwards every value of the group flow to the collector and
                        // returns only when that flow completes, so this lambda stays suspended
                        // for the life of the flow.
                        if ((suspend { collector.emitAll(flow) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                // This case hands back null instead of Unit when it completes.
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = payload as PageScope
                        val event = extra as UiEvent
                        // The event is kept in payload across the suspension so branch 1 can read
                        // it after resuming.
                        payload = event
                        label = 1
                        // outcome becomes COROUTINE_SUSPENDED only when sendEvent suspends; its
                        // own result is otherwise dropped.
                        if ((suspend { (captured as BaseViewModel).sendEvent(event, scope) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // The cast only checks that the event is still in payload; its value is
                        // not otherwise used.
                        payload as UiEvent
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = payload as FlowCollector<Any?>
                        val userKey = extra as ImUserKey
                        // Reading the lazy value here creates the repository on first use.
                        val repository = ((captured as SessionViewModel).`lockedRepositoryLazy$delegate` as Lazy<*>).value as ChatRepository
                        // The chat is looked up by the key's user id, and its flow is forwarded to
                        // the collector until it completes.
                        val userId = userKey.userId
                        val flow: Flow<Any?> = repository.observeChat(userId)
                        label = 1
                        if ((suspend { collector.emitAll(flow) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val viewModel = extra as BaseViewModel
                        val scope = captured as PageScope
                        // The loader's clear handler runs with the template's view model and
                        // scope; label is already 1, so a suspended call resumes into branch 1.
                        if ((suspend { (payload as ListLoader).handleClear(viewModel, scope) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val items = payload as List<*>
                        label = 1
                        // The task is built from the new items and passed to updateState as a
                        // suspend block with a Marker receiver.
                        val task = ListUpdateTask(items, null)
                        if ((suspend { (captured as PageScope).updateState(task as suspend Marker.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val item = payload as ItemInfo
                        val handler = extra as ItemHandler
                        // The view model the item handler acts for is read from its host field and
                        // passed on with the scope and the item.
                        val host = handler.host as BaseViewModel
                        label = 1
                        if (ItemHandler.handle(handler, host, captured as PageScope, item, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        collector = payload as FlowCollector<Any?>
                        val input = extra
                        payload = collector
                        label = 1
                        // The transform is called directly with this as its continuation; the
                        // collector was saved in payload just before, so it survives a suspension.
                        val transformed = (captured as Function2<Any?, Continuation<Any?>, Any?>).invoke(input, this)
                        if (transformed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        value = transformed
                    }
                    // A transform that returns at once, such as x to x * 2 on input 3, gives 6 in
                    // branch 0 and skips this branch; a suspending one resumes here with
                    // Result.success(6), and the collector is read back from payload.
                    1 -> {
                        collector = payload as FlowCollector<Any?>
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // payload is cleared before the emit because nothing after it needs the collector,
                // and label 2 makes the resume after a suspended emit finish with Unit.
                payload = null
                label = 2
                if ((suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            9 -> {
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        collector = payload as FlowCollector<Any?>
                        val args = extra as Array<Any?>
                        // Only the first two entries are used, so an array shorter than two throws
                        // ArrayIndexOutOfBoundsException and any further entries are ignored; for
                        // example [a, b, c] calls the transform with a and b.
                        val first = args[0]
                        val second = args[1]
                        payload = collector
                        label = 1
                        val transformed = (captured as CombineTransform<Any?, Any?, Any?, Any?>).invoke(first, second, this)
                        if (transformed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        value = transformed
                    }
                    1 -> {
                        collector = payload as FlowCollector<Any?>
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same ending as case 8: clear payload, set label 2, then emit the combined value.
                payload = null
                label = 2
                if ((suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // label is set to 1 before any work, so a suspending success callback
                        // resumes into branch 1.
                        val info = payload as PhoneWikiInfo?
                        label = 1
                        val handler = extra as WikiLinkHandler
                        // A null info skips all work, and the lambda returns Unit.
                        if (info != null) {
                            val viewModel = handler.viewModel
                            // The wiki page is opened with the view model's current page name and
                            // the received info.
                            val args = WikiWebArgs(viewModel.args.pageName, info)
                            viewModel.launchWithResult(captured as PageScope, args)
                            // A missing callback yields null from the safe call, which is not
                            // COROUTINE_SUSPENDED, so the case finishes with Unit.
                            val callback = handler.onSuccess as WikiOpenedCallback<Any?, Any?, Any?>?
                            if (callback?.invoke(info, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = payload as FlowCollector<Any?>
                        val lastId = extra as Long?
                        val viewModel = captured as BaseChatViewModel
                        val repository = (viewModel.stateLazy as Lazy<*>).value as ChatRepository
                        val sessionKey = (viewModel.args as BaseChatArgs).getSessionKey(viewModel.koin)
                        // A null last id gives an empty flow, so the collector receives nothing
                        // and the lambda completes at once.
                        val flow: Flow<Any?> = if (lastId == null) {
                            emptyFlow()
                        } else {
                            // observeMessages is called with one less than the last id, so 100
                            // gives 99, and with the session key from the chat args; each entity
                            // is then mapped through EntityMapper(11).
                            val l = lastId - 1L
                            cb.m_2.i(FlowTransforms.map(repository.localStore.observeMessages(l, sessionKey), EntityMapper(11)))
                        }
                        label = 1
                        if ((suspend { collector.emitAll(flow) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = payload as j0.u_2
                        // A block is built from the template's captured object and the new
                        // payload, then passed to the h0_2 held in extra with this as
                        // continuation.
                        val block = o0_2(captured as j0.n_2, scope, 24)
                        label = 1
                        if ((extra as h0_2).invoke(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The selection task is built from the list fixed in the template, not
                        // from any invoke argument, so every run applies the same list.
                        val task = SelectionUpdateTask(captured as List<*>, null)
                        if ((suspend { (extra as PageScope).updateState(task as suspend Marker.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = (payload as TaskLauncher).itemInfo
                        label = 1
                        val viewModel = extra as BaseViewModel
                        val scope = captured as PageScope
                        // The message is requested before the state update starts, so it is issued
                        // even if the update suspends.
                        ActionRunner.showMessage(viewModel, scope, 2131952189)
                        // The state update gets a task built from the launcher's item info.
                        if ((suspend { scope.updateState(SourceTask(source, null) as suspend Marker.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = payload as FlowCollector<Any?>
                        val key = extra as RefreshKey
                        val flow: Flow<Any?> = (captured as ChatRepositoryImpl).localStore.observeChanges()
                        label = 1
                        // Unlike cases 2, 4 and 11, the changes flow is not forwarded with
                        // emitAll: each change goes to a CollectorBridge that wraps the downstream
                        // collector and the refresh key, and the lambda stays suspended while the
                        // changes flow runs.
                        if ((suspend { flow.collect(CollectorBridge(collector, key, 12)) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = payload as PageScope
                        val event = extra as UiEvent
                        // The scope is dropped from payload before the call because no later
                        // branch needs it.
                        payload = null
                        label = 1
                        // The handler's return passes straight up: a value becomes this lambda's
                        // result, and COROUTINE_SUSPENDED means branch 1 later returns the value
                        // the lambda is resumed with.
                        return (captured as PageEventHandler).onEvent(scope, event, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = payload as PageScope
                        val action = extra as UiAction
                        payload = null
                        label = 1
                        // Same pass-through as case 16, applied to actions.
                        return (captured as PageEventHandler).onAction(scope, action, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = payload as PageScope
                        val error = extra as Exception
                        payload = null
                        label = 1
                        // Same pass-through for errors; the exception is handed to onError as a
                        // value and is not thrown here.
                        return (captured as PageEventHandler).onError(scope, error, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
