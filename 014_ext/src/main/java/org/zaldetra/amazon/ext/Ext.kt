/*
 * Holds mutable top-level version strings, reachable from Java through class ExtKt.
 */
@file:JvmName("ExtKt")

package org.zaldetra.amazon.ext

var sdkVersion = "12.0.2"
var adapterVersion = "$sdkVersion.0"
