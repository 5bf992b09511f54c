package app.settings;

// The installed app's version, as the user agent names it.
public final class AppConfig {
    public final String versionName;

    public AppConfig(String versionName) {
        this.versionName = versionName;
    }
}
