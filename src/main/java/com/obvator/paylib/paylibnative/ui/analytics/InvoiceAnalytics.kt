/*
 * An empty interface; both view models hold one as analytics.
 */
package com.obvator.paylib.paylibnative.ui.analytics

interface InvoiceAnalytics
