/*
 * Declares two mutable top-level version strings that any code can reassign at runtime.
 */
package org.zaldetra.amazon.ext

var adapterVersion = "11.1.2.0"

var sdkVersion = "11.1.2"
