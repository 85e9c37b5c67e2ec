/*
 * Holds two module-internal version strings that any code in the module can reassign.
 */
package org.zaldetra.amazon.ext

internal var adapterVersion = "0.7.8.0"
internal var sdkVersion = "10.0.0"
