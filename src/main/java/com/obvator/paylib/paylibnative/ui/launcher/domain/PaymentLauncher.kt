/*
 * An empty interface; only the invoice view model holds one, as launcher.
 */
package com.obvator.paylib.paylibnative.ui.launcher.domain

interface PaymentLauncher
