/*
 * Serves as one step in a Kotlin flow. Each value passed to emit is converted or tested by the
 * branch that the index picks, and the result goes to the wrapped collector. The index is fixed
 * when the stage is built, so one class can serve many pipelines: some branches map every value
 * and others drop values that fail a test. The stage keeps no state between values, and each value
 * must already have the type its branch casts to.
 */
package app.feed.sync

import app.attachment.ImMessageInfo
import app.list.helper.hasNewOrUpdate
import app.contacts.PhoneGroupInfo
import app.download4.DbDloadTaskInfo
import app.phone2.MinePhoneInfo
import app.search.action3.SearchWordsChanged
import app.util.toChatMessage
import app.welfare4.EmptyResult
import app.welfare4.WelfareStatusChangedEvent
import app.welfare4.WelfareWaitReceiveStatus
import download.state.AwaitState
import download.state.FailState
import download.state.NoneState
import download.state.PausedState
import download.state.SuccessState
import download.state.WorkingState
import kotlinx.coroutines.flow.FlowCollector
import login.LoggedIn
import login.LoginState
import app.lormenix.ZennoRioPhoneUi
import phonecontrol.PhoneControlUI

/**
 * Collector that applies the mapping or filter selected by [index] to each value
 * and forwards the result to [next].
 */
internal class SuspendStage<T : Any?, R : Any?>(
    val next: FlowCollector<R>,
    val index: Int
) : FlowCollector<T> {

    /**
     * Accepts an owner argument but discards it, so the stage behaves exactly as if it were built
     * from next and index alone.
     */
    constructor(
        next: FlowCollector<R>,
        @Suppress("UNUSED_PARAMETER") owner: Any?,
        index: Int
    ) : this(next, index)

    /**
     * Each branch either suspends in next.emit or returns without emitting, so a dropped value
     * produces nothing downstream.
     */
    override suspend fun emit(value: T) {
        // The casts to R are unchecked because R is erased at runtime, so a result of the wrong
        // type is only detected where the downstream collector uses it.
        @Suppress("UNCHECKED_CAST")
        when (index) {
            // Branches 0, 2 and 15 do the same mapping, replacing a status with the result of its
            // canReceiveAny.
            0 -> {
                val result = run {
                    value as WelfareWaitReceiveStatus

                    value.canReceiveAny()
                }
                next.emit(result as R)
            }

            1 -> {
                val emittedValue = run {
                    value as CharSequence

                    SearchWordsChanged(value.toString())
                }
                next.emit(emittedValue as R)
            }

            2 -> {
                val result = run {
                    value as WelfareWaitReceiveStatus

                    value.canReceiveAny()
                }
                next.emit(result as R)
            }

            3 -> {
                value as WelfareStatusChangedEvent

                // The comparison is always true, so every event is forwarded.
                if (EmptyResult.INSTANCE == EmptyResult.INSTANCE) next.emit(value as R)
            }

            4 -> {
                // This uses an is-check rather than a cast, so values of other types are dropped
                // instead of throwing.
                if (value is LoggedIn) next.emit(value as R)
            }

            5 -> {
                val emittedValue = run {
                    // A null message is forwarded as null rather than converted, so the downstream
                    // collector must accept nulls.
                    value as ImMessageInfo?

                    value?.toChatMessage()
                }
                next.emit(emittedValue as R)
            }

            6 -> {
                if ((value as LoginState).loggedIn) next.emit(value as R)
            }

            // Only true passes and false is dropped; branches 16 to 18 apply the same test.
            7 -> {
                if ((value as Boolean)) next.emit(value as R)
            }

            8 -> {
                // The incoming value is ignored, so every upstream value, whatever it holds,
                // becomes one Unit signal.
                next.emit(Unit as R)
            }

            9 -> {
                val emittedValue = run {
                    value as List<PhoneGroupInfo>

                    // The groups are flattened in order, so groups holding 2 and 3 phones give one
                    // list of 5; an empty input gives an empty list.
                    value.flatMap { it.phoneList }
                }
                next.emit(emittedValue as R)
            }

            10 -> {
                val emittedValue = run {
                    value as List<MinePhoneInfo>

                    // Only expired entries are kept, in their original order, and an empty list is
                    // still emitted when none have expired.
                    value.filter { it.dateStatus.isExpire }
                }
                next.emit(emittedValue as R)
            }

            11 -> {
                val emittedValue = run {
                    value as List<*>

                    hasNewOrUpdate(value)
                }
                next.emit(emittedValue as R)
            }

            12 -> {
                val result = run {
                    value as List<*>

                    // Emits the element count, for example 3 for a three-element list. The else
                    // branch does the same for any index not matched above, including negative
                    // ones.
                    value.size
                }
                next.emit(result as R)
            }

            13 -> {
                val emittedValue = run {
                    value as ZennoRioPhoneUi

                    value.networkQuality
                }
                next.emit(emittedValue as R)
            }

            14 -> {
                value as WelfareStatusChangedEvent

                // The comparison is always true, so every event is forwarded.
                if (EmptyResult.INSTANCE == EmptyResult.INSTANCE)
                    next.emit(value as R)
            }

            15 -> {
                val result = run {
                    value as WelfareWaitReceiveStatus

                    value.canReceiveAny()
                }
                next.emit(result as R)
            }

            16 -> {
                if (value as Boolean) next.emit(value as R)
            }

            17 -> {
                if (value as Boolean) next.emit(value as R)
            }

            18 -> {
                if (value as Boolean) next.emit(value as R)
            }

            19 -> {
                val emittedValue = run {
                    value as DbDloadTaskInfo?

                    value?.let {
                        // A status of "pause" with curSize 40 and totalSize 100 yields
                        // PausedState(40, 100). Status strings must match exactly; a null task or
                        // an unrecognised status falls back to NoneState.NONE.
                        val max = it.totalSize
                        val curPos = it.curSize
                        when (it.status) {
                            "success" -> SuccessState.SUCCESS
                            "fail" -> FailState.FAIL
                            "await" -> AwaitState.AWAIT
                            "pause" -> PausedState(curPos, max)
                            "working" -> WorkingState(curPos, max)
                            else -> NoneState.NONE
                        }
                    } ?: NoneState.NONE
                }
                next.emit(emittedValue as R)
            }

            20 -> {
                val emittedValue = run {
                    value as PhoneControlUI

                    value.showInfo
                }
                next.emit(emittedValue as R)
            }

            21 -> {
                val result = run {
                    value as PhoneControlUI

                    // Branch 20 forwards the whole showInfo object, whereas this branch reduces it
                    // to the result of getCanConnect.
                    value.showInfo.getCanConnect()
                }
                next.emit(result as R)
            }

            else -> {
                val result = run {
                    value as List<*>

                    value.size
                }
                next.emit(result as R)
            }
        }
    }
}
