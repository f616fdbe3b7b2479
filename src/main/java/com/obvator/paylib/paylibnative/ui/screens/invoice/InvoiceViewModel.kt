/*
 * Bundles the invoice screen's ten collaborators into one object. Each constructor parameter is a
 * read-only val and the class adds no logic, so each getter returns exactly the object the
 * constructor was given. Java callers such as the factory test read the values through
 * getPaymentModel, getRouter and the other generated getters. Unlike the payment view model, it
 * carries a launcher, a logger factory and the widget objects.
 */
package com.obvator.paylib.paylibnative.ui.screens.invoice

import com.obvator.paylib.paylibdomain.api.cards.CardsHolder
import com.obvator.paylib.paylibdomain.api.model.PaymentModel
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.analytics.InvoiceAnalytics
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.launcher.domain.PaymentLauncher
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.InvoiceViewObject
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWayViewObject
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysWidgetState

internal class InvoiceViewModel(
    val paymentModel: PaymentModel,
    val finishCodeReceiver: FinishCodeReceiver,
    val analytics: InvoiceAnalytics,
    val router: InternalPaylibRouter,
    val launcher: PaymentLauncher,
    val loggerFactory: PaylibLoggerFactory,
    val invoiceViewObject: InvoiceViewObject,
    val creditCardViewObject: PaymentWayViewObject,
    val paymentWaysWidgetState: PaymentWaysWidgetState,
    val cardsHolder: CardsHolder
)
