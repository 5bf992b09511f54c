package app.datastore

import java.util.Collections

/** Returns a copy of [state] with the modified flag cleared, after running [block] on the copy. */
suspend fun PreferencesCopier(
    state: PreferencesState,
    block: suspend PreferencesState.() -> Unit,
): PreferencesState {
    // toMutableMap copies the entries into a new map, so edits made by block never reach
    // state.preferencesMap. The values themselves are shared.
    val map = Collections.unmodifiableMap(state.preferencesMap)
    val copy = PreferencesState(map.toMutableMap(), false)
    block(copy)
    return copy
}
