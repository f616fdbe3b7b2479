/*
 * An empty interface; only the payment view model takes one.
 */
package com.obvator.paylib.paylibnative.ui.deviceauth

interface DeviceAuthenticator
