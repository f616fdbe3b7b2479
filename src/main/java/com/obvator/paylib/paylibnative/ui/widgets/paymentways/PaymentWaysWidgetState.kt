/*
 * An empty interface; only the invoice view model takes one.
 */
package com.obvator.paylib.paylibnative.ui.widgets.paymentways

interface PaymentWaysWidgetState
