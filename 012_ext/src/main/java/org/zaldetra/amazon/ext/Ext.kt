/*
 * Holds two public, mutable top-level version strings that any code can reassign.
 */
package org.zaldetra.amazon.ext

var adapterVersion: String = "0.10.0.0"
var sdkVersion: String = "11.0.1"
