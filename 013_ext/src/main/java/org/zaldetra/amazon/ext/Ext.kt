/*
 * Holds two reassignable top-level version strings, readable program-wide.
 */
package org.zaldetra.amazon.ext

/**
 * Declared var, so any caller can overwrite this default.
 */
var sdkVersion: String = "9.10.3"

var adapterVersion: String = "0.7.1.0"
