package org.zaldetra.amazon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final String LIBRARY_PACKAGE_NAME = "org.zaldetra.amazon";
  // Field from product flavor: production
  public static final String FLAVOR = "production";
  public static final String ADAPTER_VERSION = "11.1.2.0";
}
