/*
 * Holds a job's worker pools by key together with the HTTP engine's config, plus a lazily built
 * default client config shared across the process. Each WorkerPool pairs a coroutine scope with a
 * supplier of its executor. EngineConfig carries the callback applied to every client builder.
 */
package unnamed

import java.util.concurrent.ThreadPoolExecutor
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope

/**
 * The worker pools of a running job, by key. StateMachineContinuation3 kind 19 waits for its
 * coroutine's job and then cancels each pool's scope and shuts its executor down.
 */
class StateMachine(@JvmField val pools: Map<Any?, WorkerPool>) {
    /** The engine's config, as the OkHttp engine reads it when it builds a client. */
    @JvmField var holder: EngineConfig = EngineConfig()

    /**
     * The default config is built from a fresh builder's defaults, such as 10000 ms connect, read
     * and write timeouts, on first access; Kotlin's default lazy mode makes that build happen once
     * across threads.
     */
    companion object {
        /** The shared default client that every engine client starts from, built on first use. */
        @JvmField val DEFAULT_CONFIG: Lazy<StateMachineConfig> = lazy { StateMachineConfig(StateMachineBuilder()) }
    }
}

/** One worker pool: the scope its work runs in and its executor, made when first asked for. */
class WorkerPool(@JvmField val scope: CoroutineScope, @JvmField val executor: Supplier<ThreadPoolExecutor>)

/**
 * The OkHttp engine's side of StateMachine (DispatchFunction variant 2 builds its clients): the
 * engine config whose configure callback adjusts each client builder (OkHttpConfig.config).
 */
class EngineConfig {
    /** By default the builder is left as it is. */
    @JvmField var configure: Callback = object : Callback {
        // The default callback ignores its argument and returns Unit, so a builder passes through
        // unchanged.
        override fun invoke(arg: Any?): Any? = Unit
    }
}
