/*
 * Holds two reassignable version strings, reached from Java through static ExtKt getters and
 * setters.
 */
@file:JvmName("ExtKt")

package org.zaldetra.amazon.ext

var adapterVersion: String = "0.7.2.0"
var sdkVersion: String = "9.10.3"
