/*
 * Holds fixed build values as compile-time constants: the debug flag, build type, flavor and
 * channel names, package ids and process suffixes.
 */
package app.settings;

public final class BuildSettings {
  public static final boolean DEBUG = false;
  public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String FLAVOR = "wufun";
  public static final String CHANNEL = "normal";
  /**
   * Feeds BroadcastActions.PACKAGE_NAME. BASE_APPLICATION_ID and both addon ids are separate
   * literals that do not derive from it, so they must be kept in step by hand.
   */
  public static final String APPLICATION_ID = "com.wufan.test2018021438068136";
  public static final String BASE_APPLICATION_ID = "com.wufan.test2018021438068136";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018021438068136.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_ID = "com.wufan.test2018021438068136.addon";
  public static final boolean FEATURE_ENABLED = true;
}
