package unnamed

/** A coroutine body handed on as a suspend function ([run] calls [fn]). */
internal class DelegatingCoroutine(val fn: suspend () -> Unit)
