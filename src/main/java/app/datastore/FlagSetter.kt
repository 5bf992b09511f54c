package app.datastore

/** Runs [block] on [state] and sets the modified flag of the [PreferencesState] it returns. */
suspend fun FlagSetter(
    state: PreferencesState,
    block: suspend PreferencesState.() -> Any?,
): PreferencesState {
    // If block returns something other than a PreferencesState, this cast throws, and a null
    // result also throws.
    val result = block(state) as PreferencesState
    // The flag is set on the object that block returned, which need not be state.
    result.modified.set(true)
    return result
}
