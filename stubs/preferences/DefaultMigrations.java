// Stand-in for preferencesDataStore's default (empty) migrations producer.
package preferences;

public final class DefaultMigrations {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();
}
