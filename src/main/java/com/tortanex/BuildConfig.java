package com.tortanex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tortanex.Example_Space";
  public static final String APP_NAME = "Example Space";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String API_TOKEN = "YOUR_API_TOKEN";
  public static final int VERSION_CODE = 2022020401;
  public static final String VERSION_NAME = "1.17.2";
  public static final String FLAVOR = "Samplegym";
  public static final String GCM_ID = "YOUR_GCM_SENDER_ID";
  public static final String BUNDLE_ID = "com.tortanex.Example-Space";
  public static final String GOOGLE_SERVICE_PLIST = "/Users/distiller/project/fastlane/..//ios/Config/Sample_Gym/GoogleService-Info.plist";
  public static final String THEME_ICONS = "set1.png";
  public static final String THEME_MAIN_COLOR = "#5f5c5c";
  public static final String THEME_FONT = "Montserrat";
}
