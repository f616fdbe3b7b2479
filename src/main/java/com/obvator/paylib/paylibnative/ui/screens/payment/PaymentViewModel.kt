/*
 * Bundles the payment screen's nine collaborators as read-only properties and adds no logic, so
 * each getter hands back the very object given to the constructor. It holds two analytics objects:
 * the invoice one as analytics and the payment one as paymentAnalytics. Unlike the invoice model,
 * it has no launcher or logger factory.
 */
package com.obvator.paylib.paylibnative.ui.screens.payment

import com.obvator.paylib.paylibdomain.api.cards.CardsHolder
import com.obvator.paylib.paylibdomain.api.model.PaymentModel
import com.obvator.paylib.paylibnative.ui.analytics.InvoiceAnalytics
import com.obvator.paylib.paylibnative.ui.analytics.PaymentAnalytics
import com.obvator.paylib.paylibnative.ui.common.CommonDependencies
import com.obvator.paylib.paylibnative.ui.config.NativeConfig
import com.obvator.paylib.paylibnative.ui.deviceauth.DeviceAuthenticator
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter

internal class PaymentViewModel(
    val analytics: InvoiceAnalytics,
    val deviceAuthenticator: DeviceAuthenticator,
    val paymentModel: PaymentModel,
    val finishCodeReceiver: FinishCodeReceiver,
    val router: InternalPaylibRouter,
    val config: NativeConfig,
    val paymentAnalytics: PaymentAnalytics,
    val commonDependencies: CommonDependencies,
    val cardsHolder: CardsHolder
)
