package org.zaldetra.amazon;

/**
 * Automatic generated configuration class
 */
public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "org.zaldetra.amazon";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "production";
    public static final String ADAPTER_VERSION = "0.7.9.0";
}
