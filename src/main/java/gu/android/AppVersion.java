package gu.android;

import com.calvavik.slug.BuildConfig;

public final class AppVersion {
    public static String vid;

    public static String versionName;

    public static int versionCode;

    public static long time;

    static {
        vid = "44";

        // Copies BuildConfig.VERSION_NAME and VERSION_CODE, so both follow each bump of the
        // version.
        versionName = BuildConfig.VERSION_NAME;

        versionCode = BuildConfig.VERSION_CODE;

        time = 1740036410086L;

    }
}
