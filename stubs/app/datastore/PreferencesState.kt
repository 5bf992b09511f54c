// Stand-in for androidx DataStore's MutablePreferences as the decompiled code reads it (its map and modified flag).
package app.datastore

import java.util.concurrent.atomic.AtomicBoolean

class PreferencesState(val preferencesMap: MutableMap<Any, Any>, modified: Boolean) {
    val modified = AtomicBoolean(modified)
}
