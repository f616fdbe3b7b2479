/*
 * Builds `InvoiceViewModel` instances for Dagger from ten injected providers. `create` or the
 * constructor only stores the providers and calls none of them. Each call to `get` asks every
 * provider for a value and passes the results to `newInstance`, which calls the view model's
 * constructor. Because all arguments are positional, the parameter order in the constructor,
 * `get`, `create` and `newInstance` must stay aligned with `InvoiceViewModel`'s constructor.
 * Swapping two parameters of the same type would compile but wire the wrong value.
 */
package com.obvator.paylib.paylibnative.ui.screens.invoice;

import com.obvator.paylib.paylibdomain.api.cards.CardsHolder;
import com.obvator.paylib.paylibdomain.api.model.PaymentModel;
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory;
import com.obvator.paylib.paylibnative.ui.analytics.InvoiceAnalytics;
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver;
import com.obvator.paylib.paylibnative.ui.launcher.domain.PaymentLauncher;
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter;
import com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.InvoiceViewObject;
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWayViewObject;
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysWidgetState;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InvoiceViewModelFactory implements Factory<InvoiceViewModel> {
  // Providers are kept unresolved, so nothing is created until `get` runs. Whether repeated `get`
  // calls share an instance depends on how each provider is bound.
  private final Provider<PaymentModel> paymentModelProvider;

  private final Provider<FinishCodeReceiver> finishCodeReceiverProvider;

  private final Provider<InvoiceAnalytics> analyticsProvider;

  private final Provider<InternalPaylibRouter> routerProvider;

  private final Provider<PaymentLauncher> launcherProvider;

  private final Provider<PaylibLoggerFactory> loggerFactoryProvider;

  private final Provider<InvoiceViewObject> invoiceViewObjectProvider;

  // The `PaymentWayViewObject` this supplies is passed into the view model's
  // `creditCardViewObject` parameter.
  private final Provider<PaymentWayViewObject> creditCardViewObjectProvider;

  private final Provider<PaymentWaysWidgetState> paymentWaysWidgetStateProvider;

  private final Provider<CardsHolder> cardsHolderProvider;

  // Only stores the providers; no dependency is resolved at construction time.
  public InvoiceViewModelFactory(Provider<PaymentModel> paymentModelProvider,
      Provider<FinishCodeReceiver> finishCodeReceiverProvider,
      Provider<InvoiceAnalytics> analyticsProvider, Provider<InternalPaylibRouter> routerProvider,
      Provider<PaymentLauncher> launcherProvider,
      Provider<PaylibLoggerFactory> loggerFactoryProvider,
      Provider<InvoiceViewObject> invoiceViewObjectProvider,
      Provider<PaymentWayViewObject> creditCardViewObjectProvider,
      Provider<PaymentWaysWidgetState> paymentWaysWidgetStateProvider,
      Provider<CardsHolder> cardsHolderProvider) {
    this.paymentModelProvider = paymentModelProvider;
    this.finishCodeReceiverProvider = finishCodeReceiverProvider;
    this.analyticsProvider = analyticsProvider;
    this.routerProvider = routerProvider;
    this.launcherProvider = launcherProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.invoiceViewObjectProvider = invoiceViewObjectProvider;
    this.creditCardViewObjectProvider = creditCardViewObjectProvider;
    this.paymentWaysWidgetStateProvider = paymentWaysWidgetStateProvider;
    this.cardsHolderProvider = cardsHolderProvider;
  }

  // Each call builds a new view model. The providers are queried left to right in argument order,
  // so a provider that throws stops the call before any later provider is asked.
  @Override
  public InvoiceViewModel get() {
    return newInstance(paymentModelProvider.get(), finishCodeReceiverProvider.get(), analyticsProvider.get(), routerProvider.get(), launcherProvider.get(), loggerFactoryProvider.get(), invoiceViewObjectProvider.get(), creditCardViewObjectProvider.get(), paymentWaysWidgetStateProvider.get(), cardsHolderProvider.get());
  }

  // Static counterpart of the constructor, with the same parameter order.
  public static InvoiceViewModelFactory create(Provider<PaymentModel> paymentModelProvider,
      Provider<FinishCodeReceiver> finishCodeReceiverProvider,
      Provider<InvoiceAnalytics> analyticsProvider, Provider<InternalPaylibRouter> routerProvider,
      Provider<PaymentLauncher> launcherProvider,
      Provider<PaylibLoggerFactory> loggerFactoryProvider,
      Provider<InvoiceViewObject> invoiceViewObjectProvider,
      Provider<PaymentWayViewObject> creditCardViewObjectProvider,
      Provider<PaymentWaysWidgetState> paymentWaysWidgetStateProvider,
      Provider<CardsHolder> cardsHolderProvider) {
    return new InvoiceViewModelFactory(paymentModelProvider, finishCodeReceiverProvider, analyticsProvider, routerProvider, launcherProvider, loggerFactoryProvider, invoiceViewObjectProvider, creditCardViewObjectProvider, paymentWaysWidgetStateProvider, cardsHolderProvider);
  }

  // Takes already-resolved values and skips the providers entirely, so it can build a view model
  // from instances the caller supplies directly.
  public static InvoiceViewModel newInstance(PaymentModel paymentModel,
      FinishCodeReceiver finishCodeReceiver, InvoiceAnalytics analytics, InternalPaylibRouter router,
      PaymentLauncher launcher, PaylibLoggerFactory loggerFactory,
      InvoiceViewObject invoiceViewObject, PaymentWayViewObject creditCardViewObject,
      PaymentWaysWidgetState paymentWaysWidgetState, CardsHolder cardsHolder) {
    return new InvoiceViewModel(paymentModel, finishCodeReceiver, analytics, router, launcher, loggerFactory, invoiceViewObject, creditCardViewObject, paymentWaysWidgetState, cardsHolder);
  }
}
