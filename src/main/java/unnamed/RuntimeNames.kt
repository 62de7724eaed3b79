package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The names the compiled Kotlin files use for kotlinx.coroutines and stdlib types.
typealias TaskScope = CoroutineScope
typealias TaskCompletion = Continuation<Any?>
typealias TaskContinuation = Continuation<Any?>
typealias CoroutineContinuation = Continuation<Any?>
typealias FlowEmitter = FlowCollector<Any?>
typealias FlowCollectorScope = FlowCollector<Any?>
typealias IndexedValue2 = IndexedValue<Any?>
