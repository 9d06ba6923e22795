package gu.android;

public final class AppVersion {
    public static String vid;

    public static String versionName;

    public static int versionCode;

    public static long time;

    static {
        vid = "44";

        // Copies BuildConfig.VERSION_NAME and VERSION_CODE; change them together when bumping the
        // version.
        versionName = "2.0.0";

        versionCode = 200;

        time = 1740036410086L;

    }
}
