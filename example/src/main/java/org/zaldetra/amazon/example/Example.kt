/*
 * Console demo that prints the version values twice when given an argument, so output before and
 * after assigning sdkVersion can be compared.
 */
package org.zaldetra.amazon.example

import org.zaldetra.amazon.BuildConfig
import org.zaldetra.amazon.ext.adapterVersion
import org.zaldetra.amazon.ext.sdkVersion

/** Prints 003_amazon's versions; an argument, if given, becomes the SDK version. */
fun main(args: Array<String>) {
    printVersions()
    if (args.isNotEmpty()) {
        // Only the first argument is used; any others are ignored.
        sdkVersion = args[0]
        printVersions()
    }
}

private fun printVersions() {
    println("BuildConfig: adapter ${BuildConfig.ADAPTER_VERSION}, flavor ${BuildConfig.FLAVOR}, build type ${BuildConfig.BUILD_TYPE}")
    println("ext: adapterVersion $adapterVersion, sdkVersion $sdkVersion")
}
