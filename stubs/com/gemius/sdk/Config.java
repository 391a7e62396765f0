// Stand-in for the Gemius audience SDK (not served here): the app info and logging switch that
// the stand-in's events read.
package com.gemius.sdk;

public final class Config {

    private static String appName;
    private static String appVersion;
    private static boolean loggingEnabled;

    private Config() {
    }

    public static void setAppInfo(String name, String version) {
        appName = name;
        appVersion = version;
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getAppVersion() {
        return appVersion;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
