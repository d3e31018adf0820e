/*
 * Holds fixed build settings as compile-time constants: debug off, release build type, flavor and
 * channel names, application and addon ids, and process-name suffixes. No value changes at run
 * time, and readers get these values inlined at compile time.
 */
package app.config;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_NORMAL = "wufun";
    public static final String CHANNEL = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2019083692233080";
    public static final String BASE_APPLICATION_ID = "com.wufan.test2019083692233080";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019083692233080.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE = "com.wufan.test2019083692233080.addon";
    public static final boolean ENABLED = true;
}
