package app.config;

public final class BuildConfig {
  public static final boolean debugEnabled = false;
  public static final String libraryPackageName = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String flavorName = "wufunNormal";
  public static final String channel = "wufun";
  public static final String flavorMode = "normal";
  public static final String applicationId = "com.wufan.test201908986489587";
  public static final String packageNameBase = "com.wufan.test201908986489587";
  public static final String addonPackage = "com.wufan.test201908986489587.addon";
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  public static final String addonApplicationId = "com.wufan.test201908986489587.addon";
  public static final boolean enabledFlag = true;
}
