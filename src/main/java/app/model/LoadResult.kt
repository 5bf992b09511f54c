package app.model

/** A repository flow's value: state, with data on success and error on failure. */
data class LoadResult(@JvmField val state: LoadState, @JvmField val data: Any?, @JvmField val error: Throwable?)
