/*
 * An empty interface that only the payment view model takes.
 */
package com.obvator.paylib.paylibnative.ui.common

interface CommonDependencies
