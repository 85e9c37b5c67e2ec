/*
 * Holds two mutable version strings, which Java code reaches through static ExtKt getters and
 * setters.
 */
@file:JvmName("ExtKt")

package org.zaldetra.amazon.ext

var adapterVersion: String = "0.7.6.0"
var sdkVersion: String = "10.0.0"
