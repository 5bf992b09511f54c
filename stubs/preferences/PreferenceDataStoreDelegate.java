// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate as the decompiled code builds it (no caller reads it).
package preferences;

public final class PreferenceDataStoreDelegate {
    public final String name;
    public final datastore.CorruptionHandler corruptionHandler;
    public final DefaultMigrations produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PreferenceDataStoreDelegate(String name, datastore.CorruptionHandler corruptionHandler, DefaultMigrations produceMigrations,
            kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
