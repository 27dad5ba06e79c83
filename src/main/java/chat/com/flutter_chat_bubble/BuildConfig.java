package chat.com.flutter_chat_bubble;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "chat.com.flutter_chat_bubble";
  public static final String BUILD_TYPE = "debug";
}
