/*
 * An empty interface; the payment view model keeps it as config.
 */
package com.obvator.paylib.paylibnative.ui.config

interface NativeConfig
