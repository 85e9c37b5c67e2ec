package org.zaldetra.amazon;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "org.zaldetra.amazon";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final String ADAPTER_VERSION = "0.7.5.0";
  public static final boolean DEBUG = false;


}
