/*
 * An empty interface; the invoice view model keeps one as invoiceViewObject.
 */
package com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects

interface InvoiceViewObject
