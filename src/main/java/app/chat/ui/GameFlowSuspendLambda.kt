/*
 * Runs many small coroutine bodies through one SuspendLambda subclass. invoke builds a fresh
 * instance for the selected classId, fills argument and captured from the call's value, receiver
 * or this instance's fields, then runs invokeSuspend once with a successful Unit result. Sixteen
 * of the twenty-five bodies hand an effect object to execute together with a Fragment,
 * LifecycleOwner or FragmentActivity. The others emit a combined load status or an ErrorResult
 * into a FlowCollector, pass a reducer or refresh block to a StateContainer, choose a dialog for a
 * clicked game entry, or run a section and pass what it derives to an ItemAdapter. Every body has
 * two states on label: state 0 does the work and sets label to 1 before the call that may suspend;
 * state 1 rethrows a failed resume result and then returns, except the three section bodies, which
 * finish their launch step first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.chat.ui

import app.jalrinor.page.JalriNorViewModel as ItemAdapter
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import page2.BasePage as DialogArgs
import app.action17.FileAction as BannerSection
import kotlin.jvm.functions.Function2 as GameClickCallback
import action4.CommonAction as DetailEffect
import action4.CommonAction as DeviceEffect
import action4.LazyFactory as HandlerLambda
import action4.CommonAction as UiEffect
import action4.CommonAction as FeedbackEffect
import game.GameClickHandler
import grind.FreeTipLambda
import action4.CommonAction as HomeEffect
import action4.CommonAction as LaunchEffect
import app.phone.action2.IconListUpdater as ListReducer
import loadstate.IdleStatus
import loadstate.LoadStatus
import action4.CommonAction as LoginEffect
import action4.CommonAction as MarketEffect
import action4.CommonAction as MessageEffect
import action4.CommonAction as MineEffect
import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigArgs
import nbe.someone.code.ui.impl.dialog.phone.game.grind.free.tip.PhoneGameGrindFreeTipArgs
import nbe.someone.code.ui.impl.dialog.phone.game.grind.support.PhoneGameGrindSupportArgs
import nbe.someone.code.ui.impl.dialog.phone.game.script.install.PhoneZendaNexInstallArgs
import action4.CommonAction as NoticeEffect
import action4.CommonAction as OrderEffect
import evtetra.Install as PageData
import installaction.UpdateStatusInfoSuspend as PageReducer
import action4.CommonAction as ProfileEffect
import app.media.selection.SelectionAction as RankingSection
import app.post.action.PostAction as RecommendSection
import zennorio.phone.list.OnItemDeleteClick as RefreshController
import zennorio.phone.list.RemoveTaskLambda as RefreshLambda
import result.ErrorResult
import grind.GameEntry
import grind.PhoneGameGrindConfig as ScriptEntry
import grind.SupportGameListState as SupportEntry
import action4.CommonAction as SearchEffect
import action4.CommonAction as SettingsEffect
import app.pipeline3.CoroutineScope as StateContainer
import action4.CommonAction as TaskEffect
import action4.CommonAction as WalletEffect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import markers.Marker

/**
 * Several coroutine lambdas sharing one class; [classId] selects which body runs.
 * [argument] holds the lambda's value parameter, [captured] the captured host or state.
 */
class GameFlowSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the run held by this instance. It is 0 until the body starts and is set to 1
     * just before the call that may suspend. Any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both invoke and invokeSuspend. Values 0 to 23 select a
     * specific branch. Any other value falls into the else branches, and invoke then builds the
     * new instance with 24, which invokeSuspend also routes to its else branch.
     */
    @JvmField
    val classId: Int

    /**
     * The host object a body works on: a Fragment, LifecycleOwner, FragmentActivity,
     * StateContainer, GameClickHandler, ItemAdapter or RefreshController, depending on classId.
     * For ids 1 and 5 it holds the incoming value instead: the status array or the Throwable.
     */
    @JvmField
    var captured: Any? = null

    /**
     * The lambda's value parameter, cast in invoke to the type its body expects. For ids 1 and 5
     * it holds the FlowCollector receiver, and for id 8 the StateContainer. Body 5 clears it
     * before emitting, and the section bodies store the section back into it so that it can be
     * read after a resume.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Used by invoke for ids 1 and 5, which fill both argument and captured after construction.
     * Until then both fields stay null, so invokeSuspend must not run before they are set.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, classId: Int) : super(arity, completion) {
        this.classId = classId
    }

    /**
     * Arity is fixed at 3 to match Function3. The host is stored in captured and argument is left
     * for invoke to fill, which is the layout every effect, reducer and section body expects.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, classId: Int) : super(3, completion) {
        this.classId = classId
        this.captured = captured
    }

    /**
     * Always yields classId 8. It stores the store in argument and the controller in captured,
     * which is the reverse of the host-in-captured layout used by the other ids. Body 8 relies on
     * that order when it reads both fields.
     */
    constructor(store: StateContainer, controller: RefreshController, completion: Continuation<Any?>?) : super(3, completion) {
        this.classId = 8
        this.argument = store
        this.captured = controller
    }

    /**
     * Each call works on a new instance, so the label of one run never affects another, and the
     * same lambda can be called again for the next value. The casts on value and receiver happen
     * here, so a value of the wrong type throws ClassCastException before any body runs. The
     * return value is whatever the new instance's invokeSuspend returns: either the suspended
     * marker or the body's final value.
     */
    override fun invoke(receiver: Any?, value: Any?, continuation: Any?): Any? {
        return when (classId) {
            0 -> {
                val lambda = GameFlowSuspendLambda(captured as Fragment, continuation as Continuation<Any?>, 0)
                lambda.argument = value as HomeEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            // Id 1 is the only path besides 5 that reads receiver, which must be a FlowCollector.
            // The value must be an Array, which the body later treats as an array of LoadStatus.
            1 -> {
                val lambda = GameFlowSuspendLambda(3, continuation as Continuation<Any?>, 1)
                lambda.argument = receiver as FlowCollector<Any?>
                lambda.captured = value as Array<*>
                lambda.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val lambda = GameFlowSuspendLambda(captured as LifecycleOwner, continuation as Continuation<Any?>, 2)
                lambda.argument = value as MineEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val lambda = GameFlowSuspendLambda(captured as Fragment, continuation as Continuation<Any?>, 3)
                lambda.argument = value as LoginEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val lambda = GameFlowSuspendLambda(captured as LifecycleOwner, continuation as Continuation<Any?>, 4)
                lambda.argument = value as DeviceEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            // Id 5 takes the collector from receiver, like id 1, but the value must be a
            // Throwable, which becomes the payload of an ErrorResult.
            5 -> {
                val lambda = GameFlowSuspendLambda(3, continuation as Continuation<Any?>, 5)
                lambda.argument = receiver as FlowCollector<Any?>
                lambda.captured = value as Throwable
                lambda.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val lambda = GameFlowSuspendLambda(captured as LifecycleOwner, continuation as Continuation<Any?>, 6)
                lambda.argument = value as OrderEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val lambda = GameFlowSuspendLambda(captured as Fragment, continuation as Continuation<Any?>, 7)
                lambda.argument = value as MarketEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            // Id 8 ignores both receiver and value and copies this instance's argument and
            // captured into a new one. It therefore works only on an instance built with the
            // store-and-controller constructor or set up in the same layout.
            8 -> {
                GameFlowSuspendLambda(argument as StateContainer, captured as RefreshController, continuation as Continuation<Any?>)
                    .invokeSuspend(Result.success(Unit))
            }
            // The captured GameClickHandler supplies the navigator, the store and the onClick
            // callback that body 9 uses. The value must be a GameEntry.
            9 -> {
                val lambda = GameFlowSuspendLambda(captured as GameClickHandler, continuation as Continuation<Any?>, 9)
                lambda.argument = value as GameEntry
                lambda.invokeSuspend(Result.success(Unit))
            }
            10 -> {
                val lambda = GameFlowSuspendLambda(captured as LifecycleOwner, continuation as Continuation<Any?>, 10)
                lambda.argument = value as TaskEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            11 -> {
                val lambda = GameFlowSuspendLambda(captured as Fragment, continuation as Continuation<Any?>, 11)
                lambda.argument = value as DetailEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            12 -> {
                val lambda = GameFlowSuspendLambda(captured as FragmentActivity, continuation as Continuation<Any?>, 12)
                lambda.argument = value as LaunchEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            // Ids 13 and 21 both capture a StateContainer. They differ only in the value type,
            // PageData here and a List for 21, and in the reducer the body builds from it.
            13 -> {
                val lambda = GameFlowSuspendLambda(captured as StateContainer, continuation as Continuation<Any?>, 13)
                lambda.argument = value as PageData
                lambda.invokeSuspend(Result.success(Unit))
            }
            14 -> {
                val lambda = GameFlowSuspendLambda(captured as Fragment, continuation as Continuation<Any?>, 14)
                lambda.argument = value as SearchEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            // Ids 15 and 18 and the else branch all capture an ItemAdapter. They differ in the
            // section type and in which conversion is sent to launchActions after the section
            // runs.
            15 -> {
                val lambda = GameFlowSuspendLambda(captured as ItemAdapter, continuation as Continuation<Any?>, 15)
                lambda.argument = value as BannerSection
                lambda.invokeSuspend(Result.success(Unit))
            }
            16 -> {
                val lambda = GameFlowSuspendLambda(captured as Fragment, continuation as Continuation<Any?>, 16)
                lambda.argument = value as SettingsEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            17 -> {
                val lambda = GameFlowSuspendLambda(captured as Fragment, continuation as Continuation<Any?>, 17)
                lambda.argument = value as MessageEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            18 -> {
                val lambda = GameFlowSuspendLambda(captured as ItemAdapter, continuation as Continuation<Any?>, 18)
                lambda.argument = value as RecommendSection
                lambda.invokeSuspend(Result.success(Unit))
            }
            19 -> {
                val lambda = GameFlowSuspendLambda(captured as Fragment, continuation as Continuation<Any?>, 19)
                lambda.argument = value as ProfileEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            20 -> {
                val lambda = GameFlowSuspendLambda(captured as LifecycleOwner, continuation as Continuation<Any?>, 20)
                lambda.argument = value as WalletEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            21 -> {
                val lambda = GameFlowSuspendLambda(captured as StateContainer, continuation as Continuation<Any?>, 21)
                lambda.argument = value as List<*>
                lambda.invokeSuspend(Result.success(Unit))
            }
            22 -> {
                val lambda = GameFlowSuspendLambda(captured as Fragment, continuation as Continuation<Any?>, 22)
                lambda.argument = value as NoticeEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            23 -> {
                val lambda = GameFlowSuspendLambda(captured as LifecycleOwner, continuation as Continuation<Any?>, 23)
                lambda.argument = value as FeedbackEffect
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Any classId outside 0 to 23 lands here. The new instance is given 24 explicitly,
                // so its invokeSuspend also takes the else branch, which expects a RankingSection
                // in argument.
                val lambda = GameFlowSuspendLambda(captured as ItemAdapter, continuation as Continuation<Any?>, 24)
                lambda.argument = value as RankingSection
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * On the first entry, from invoke, result is a successful Unit. Later entries come from
     * resuming after a suspension and carry the outcome of the suspended call. Returning the
     * suspended marker tells the caller that the run is not finished yet. Any other return value
     * is the body's final result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (classId) {
            0 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        // Label is only ever set to 0 or 1 in this class, so reaching this line
                        // means the instance was resumed in a state that no body creates.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the effect has already run. A failure delivered to the
                    // continuation is rethrown here, and otherwise the body simply ends with unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as HomeEffect
                    // Label is set before the call so that a resumption enters the finished branch
                    // instead of running the effect a second time.
                    this.label = 1
                    // The return value of execute is not inspected in this branch. The only
                    // suspension check compares unit with the marker, so the branch returns unit
                    // once execute returns.
                    effect.execute(captured as Fragment)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label == 0) {
                    result.getOrThrow()
                    val collector = argument as FlowCollector<Any?>
                    val statuses = captured as Array<LoadStatus>
                    // Emits the first status that differs from idle, or idle when all are idle.
                    var found: LoadStatus? = null
                    for (status in statuses) {
                        // The scan keeps the first element for which the check against IdleStatus
                        // is false and then stops. If that check is false for the second and third
                        // elements, the second is emitted and the third is never looked at.
                        if (!Ma.j_2.a(status, IdleStatus)) {
                            found = status
                            break
                        }
                    }
                    // For an empty array, or one where the check is true for every element, found
                    // stays null and IdleStatus is emitted.
                    val combined: LoadStatus = found ?: IdleStatus
                    this.label = 1
                    // The emit runs in a suspend block started with this instance as its
                    // continuation. If emit suspends, its completion resumes this object with
                    // label 1. If it completes directly, control falls through to the final
                    // return.
                    if ((suspend { collector.emit(combined) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                return xa.p_2.a
            }
            2 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as MineEffect
                    this.label = 1
                    effect.execute(captured as LifecycleOwner)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as LoginEffect
                    this.label = 1
                    effect.execute(captured as Fragment)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as DeviceEffect
                    this.label = 1
                    // Unlike body 0, this branch compares the result of execute with the marker.
                    // An effect that suspends here therefore makes the body return the marker and
                    // resume later at label 1. Bodies 17 and 19 follow the same pattern.
                    if (effect.execute(captured as LifecycleOwner) === suspended) {
                        return suspended
                    }
                }
                return xa.p_2.a
            }
            5 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = argument as FlowCollector<Any?>
                    val error = captured as Throwable
                    // The Throwable is wrapped rather than rethrown, so the downstream collector
                    // receives the failure as an ordinary value.
                    val failure = ErrorResult(error)
                    // The collector stays reachable through the local collector captured by the
                    // emit block, so clearing argument only drops the instance's own reference
                    // while it waits.
                    argument = null
                    this.label = 1
                    if ((suspend { collector.emit(failure) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return xa.p_2.a
            }
            6 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as OrderEffect
                    this.label = 1
                    effect.execute(captured as LifecycleOwner)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as MarketEffect
                    this.label = 1
                    effect.execute(captured as Fragment)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The refresh block receives the captured controller. The StateContainer is
                    // not copied into a local here; it is read from argument only when the launch
                    // block runs.
                    val refresh = RefreshLambda(captured as RefreshController, null)
                    this.label = 1
                    // Control returns to the caller once launch returns or suspends. The launched
                    // refresh block is not awaited by this body.
                    if ((suspend { (argument as StateContainer).launch(refresh as suspend (Marker) -> Unit) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return xa.p_2.a
            }
            9 -> {
                // The local unit starts as the plain result and is replaced by the suspended
                // marker only when onClick suspends.
                var unit: Any = xa.p_2.a
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val entry = argument as GameEntry
                    // Label becomes 1 before the dialog is chosen and launched. A later resume
                    // therefore skips both navigation and the callback.
                    this.label = 1
                    val handler = captured as GameClickHandler
                    // The navigator's args.pageName is passed into every dialog argument object
                    // built below.
                    val navigator = handler.owner
                    // Picks the dialog to open for the clicked entry.
                    val args: DialogArgs = when (entry) {
                        is SupportEntry -> PhoneGameGrindSupportArgs(navigator.args.pageName, entry.phoneId, entry.gameList)
                        is ScriptEntry -> {
                            // Both lazy values are created for each ScriptEntry but stay
                            // unevaluated at this point. lazyHandlerValue is passed unevaluated
                            // into the free-tip lambda, and freeTipAvailable is read only for
                            // installed entries.
                            val lazyHandlerValue = lazy(HandlerLambda(handler, 24))
                            val freeTipAvailable = lazy(FreeTipLambda(entry, lazyHandlerValue, 25))
                            // Example: an entry with installed false always opens the install
                            // dialog, whatever the free-tip value would be. An installed entry
                            // whose free-tip value is true opens the free-tip dialog, and any
                            // other installed entry opens the config dialog.
                            if (!entry.installed) {
                                PhoneZendaNexInstallArgs(navigator.args.pageName, entry)
                            } else if (freeTipAvailable.value as Boolean) {
                                PhoneGameGrindFreeTipArgs(navigator.args.pageName, entry)
                            } else {
                                PhoneGameGrindConfigArgs(navigator.args.pageName, entry)
                            }
                        }
                    }
                    // The dialog is launched with the handler's store before onClick is called.
                    // Navigation therefore happens even if the callback then suspends or fails.
                    navigator.launchWithResult(handler.store, args)
                    // onClick is called as a two-argument function with the entry and this
                    // instance as its continuation. A suspension returns the marker, and
                    // resumption arrives at label 1.
                    if ((handler.onClick as GameClickCallback<Any?, Any?, Any?>).invoke(entry, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as TaskEffect
                    this.label = 1
                    effect.execute(captured as LifecycleOwner)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as DetailEffect
                    this.label = 1
                    effect.execute(captured as Fragment)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as LaunchEffect
                    this.label = 1
                    // This is the only effect body whose host is a FragmentActivity rather than a
                    // Fragment or LifecycleOwner.
                    effect.execute(captured as FragmentActivity)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = argument as PageData
                    // The reducer is built from the page data, and the StateContainer applies it
                    // inside reduce.
                    val reducer = PageReducer(data, null)
                    this.label = 1
                    // As with emit, reduce runs in a block started with this instance as its
                    // continuation, so a suspension inside reduce resumes this body at label 1.
                    if ((suspend { (captured as StateContainer).reduce(reducer as suspend Marker.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return xa.p_2.a
            }
            14 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as SearchEffect
                    this.label = 1
                    effect.execute(captured as Fragment)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            15 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val section: BannerSection
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After a resume the section is read back from argument, because the launch
                    // step below still needs it.
                    section = argument as BannerSection
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    section = argument as BannerSection
                    // The section is written back to argument so that it survives a suspension in
                    // execute. The resume branch depends on this value.
                    argument = section
                    this.label = 1
                    // Unlike the effect bodies, work continues after this call. Once execute
                    // completes, either directly or after a resume, the section's toEvent result
                    // is passed to the captured adapter's launchActions.
                    if (section.execute(null) === suspended) {
                        return suspended
                    }
                }
                (captured as ItemAdapter).launchActions(section.toEvent())
                return xa.p_2.a
            }
            16 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as SettingsEffect
                    this.label = 1
                    effect.execute(captured as Fragment)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            17 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as MessageEffect
                    this.label = 1
                    // The result of execute is checked for the marker, so the message effect may
                    // suspend and resume at label 1.
                    if (effect.execute(captured as Fragment) === suspended) {
                        return suspended
                    }
                }
                return xa.p_2.a
            }
            18 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val section: RecommendSection
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    section = argument as RecommendSection
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    section = argument as RecommendSection
                    argument = section
                    this.label = 1
                    // Same flow as body 15, but after execute the adapter receives
                    // section.toEffect() instead of toEvent().
                    if (section.execute(null) === suspended) {
                        return suspended
                    }
                }
                (captured as ItemAdapter).launchActions(section.toEffect())
                return xa.p_2.a
            }
            19 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as ProfileEffect
                    this.label = 1
                    // The profile effect's result is compared with the marker, so this body can
                    // suspend inside execute.
                    if (effect.execute(captured as Fragment) === suspended) {
                        return suspended
                    }
                }
                return xa.p_2.a
            }
            20 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as WalletEffect
                    this.label = 1
                    // The return value of execute is not inspected, so the wallet branch returns
                    // unit as soon as execute returns.
                    effect.execute(captured as LifecycleOwner)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val list = argument as List<*>
                    // The list is handed to the list reducer unchanged. Whether it is empty is not
                    // checked here, so an empty list is passed through as it is.
                    val reducer = ListReducer(list, null)
                    this.label = 1
                    // reduce is started with this instance as its continuation, so a suspension
                    // resumes this body at label 1 and then returns.
                    if ((suspend { (captured as StateContainer).reduce(reducer as suspend Marker.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return xa.p_2.a
            }
            22 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as NoticeEffect
                    this.label = 1
                    // The notice effect runs against the captured Fragment. Its return value is
                    // not compared with the marker.
                    effect.execute(captured as Fragment)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit: Any = xa.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val effect: UiEffect = argument as FeedbackEffect
                    this.label = 1
                    // The feedback effect runs against the captured LifecycleOwner. Its return
                    // value is not compared with the marker.
                    effect.execute(captured as LifecycleOwner)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val suspended: Any = Ca.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val section: RankingSection
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    section = argument as RankingSection
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    section = argument as RankingSection
                    // The ranking section is stored back for the resume path, as in body 15. After
                    // execute completes, the adapter receives section.toModel().
                    argument = section
                    this.label = 1
                    if (section.execute(null) === suspended) {
                        return suspended
                    }
                }
                (captured as ItemAdapter).launchActions(section.toModel())
                return xa.p_2.a
            }
        }
    }
}
