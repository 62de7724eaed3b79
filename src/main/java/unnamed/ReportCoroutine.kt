/*
 * Runs one notification request for a `NotificationViewModel` and folds the outcome into its state
 * flow. Mode 0 calls `updateNotification` and, on success, writes a copy of the state and then
 * calls `refresh`. Any other mode calls `fetchNotification` and stores the returned notification
 * in a copy of the state. A failure, whether thrown at once or delivered on resume, ends up as an
 * error message written into the state. `label` is 0 before the request and 1 when resuming with
 * its result.
 */
package unnamed

import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.NotificationDetailDto
import com.dalretec.lingmarket.data.api.NotificationDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ReportCoroutine(val navigator: NotificationViewModel, continuation: Continuation<Any?>?, val mode: Int) : PrioritizedTask(2, continuation), TwoArgFunction {
    var value: Any? = null
    var label: Int = 0

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Mode 0 stays 0 and every other mode becomes 1; the scope passed as value is stored in
        // the new coroutine.
        val coroutine = ReportCoroutine(navigator, completion, if (this.mode == 0) 0 else 1)
        coroutine.value = value
        return coroutine
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        return (this.create(completion, scope) as ReportCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrElse { ResultUtils.createFailure(it) }
        when (this.mode) {
            0 -> {
                val vm = this.navigator
                val _uiState = vm.state
                val label = this.label
                var response = result
                // a failed request is kept as a ResultFailure instead of being thrown
                val outcome: Any? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: result holds the request's outcome, and a failure is rethrown
                    // here so the catch turns it into a ResultFailure, just like a failure thrown
                    // before suspending.
                    try {
                        ResultUtils.throwOnFailure(response)
                        response as EmptyResponseDto?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(response)
                    try {
                        this.value = null
                        this.label = 1
                        // label is set to 1 before the call, so if the request suspends, the later
                        // resume enters the label 1 branch instead of sending the request again.
                        response = suspend { vm.repository.api.updateNotification(vm.notificationId) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === SuspendMarker.COROUTINE_SUSPENDED) {
                            return response
                        }
                        response as EmptyResponseDto?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                if (outcome !is ResultFailure) {
                    val resp = outcome as EmptyResponseDto?
                    while (true) {
                        val current = _uiState.value
                        if (_uiState.compareAndSet(current, NotificationUiState.copy(current as NotificationUiState?, false, null, null, false, 15))) break
                    }
                    // refresh runs only on success and only after the state write has gone
                    // through.
                    vm.refresh()
                }
                val throwable = ResultValue.exceptionOrNull(outcome)
                if (throwable != null) {
                    while (true) {
                        val current = _uiState.value
                        // A throwable without a message still records an error, as "Unknown
                        // error".
                        val msg = throwable.message ?: "Unknown error"
                        if (_uiState.compareAndSet(current, NotificationUiState.copy(current as NotificationUiState?, false, msg, null, false, 11))) break
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val vm = this.navigator
                val _uiState = vm.state
                val label = this.label
                var response = result
                // a failed request is kept as a ResultFailure instead of being thrown
                val outcome: Any? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(response)
                        (response as NotificationDetailDto).notification
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(response)
                    try {
                        this.value = null
                        this.label = 1
                        response = suspend { vm.repository.api.fetchNotification(vm.notificationId) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === SuspendMarker.COROUTINE_SUSPENDED) {
                            return response
                        }
                        (response as NotificationDetailDto).notification
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                if (outcome !is ResultFailure) {
                    // The fetched notification may be null and is stored as it is.
                    val n = outcome as NotificationDto?
                    while (true) {
                        val current = _uiState.value
                        if (_uiState.compareAndSet(current, NotificationUiState.copy(current as NotificationUiState?, false, null, n, false, 17))) break
                    }
                }
                val throwable = ResultValue.exceptionOrNull(outcome)
                if (throwable != null) {
                    while (true) {
                        val current = _uiState.value
                        val msg = throwable.message ?: "Unknown error"
                        if (_uiState.compareAndSet(current, NotificationUiState.copy(current as NotificationUiState?, false, msg, null, false, 25))) break
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
