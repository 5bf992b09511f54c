package app.jobs

/** The response message of a service call's (message, headers) pair. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any?.unwrapSuccess(): T = (this as Pair<*, *>).first as T
