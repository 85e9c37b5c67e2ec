package org.zaldetra.amazon.ext

/**
 * Both version strings are internal vars, so code within this module can reassign them.
 */
internal var adapterVersion = "0.7.9.0"

internal var sdkVersion = "11.0.0"
