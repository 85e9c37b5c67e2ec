/*
 * Holds two top-level version strings as vars, so any code can reassign them at runtime.
 */
package org.zaldetra.amazon.ext

/**
 * Equals sdkVersion with an extra trailing ".0" component.
 */
var adapterVersion = "11.1.1.0"

var sdkVersion = "11.1.1"
