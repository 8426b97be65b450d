package appinfo;

/** Facts about the installed app, set by the dashboard when it starts. */
public final class AppInfo {
    /** The app's package name: its store page and share link are built from it. */
    public static String packageName;

    private AppInfo() {
    }
}
