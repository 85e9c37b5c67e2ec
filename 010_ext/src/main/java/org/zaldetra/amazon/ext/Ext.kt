/*
 * Declares two mutable top-level version strings, adapter and SDK.
 */
package org.zaldetra.amazon.ext

var adapterVersion: String = "11.2.0.0"
var sdkVersion: String = "11.2.0"
