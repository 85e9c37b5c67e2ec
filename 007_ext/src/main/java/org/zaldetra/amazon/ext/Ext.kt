package org.zaldetra.amazon.ext

/**
 * Contains the version of the adapter.
 */
var adapterVersion: String = "12.0.0.0"

/**
 * Contains the version of the SDK.
 */
var sdkVersion: String = "12.0.0"
