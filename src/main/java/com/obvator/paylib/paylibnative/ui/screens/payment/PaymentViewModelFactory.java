/*
 * Builds `PaymentViewModel` instances for Dagger from nine injected providers. The constructor and
 * `create` just keep the providers. Each call to `get` resolves all of them and forwards the
 * values to `newInstance`, which calls the view model's constructor. Because the wiring is purely
 * positional, any change to the view model's constructor parameters must be mirrored in the same
 * order in every method here.
 */
package com.obvator.paylib.paylibnative.ui.screens.payment;

import com.obvator.paylib.paylibdomain.api.cards.CardsHolder;
import com.obvator.paylib.paylibdomain.api.model.PaymentModel;
import com.obvator.paylib.paylibnative.ui.analytics.InvoiceAnalytics;
import com.obvator.paylib.paylibnative.ui.analytics.PaymentAnalytics;
import com.obvator.paylib.paylibnative.ui.common.CommonDependencies;
import com.obvator.paylib.paylibnative.ui.config.NativeConfig;
import com.obvator.paylib.paylibnative.ui.deviceauth.DeviceAuthenticator;
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver;
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentViewModelFactory implements Factory<PaymentViewModel> {
  // Supplies `InvoiceAnalytics`, which is passed as the view model's first argument. It is
  // separate from the `PaymentAnalytics` supplied by `paymentAnalyticsProvider`, and both are
  // passed.
  private final Provider<InvoiceAnalytics> analyticsProvider;

  private final Provider<DeviceAuthenticator> deviceAuthenticatorProvider;

  private final Provider<PaymentModel> paymentModelProvider;

  private final Provider<FinishCodeReceiver> finishCodeReceiverProvider;

  private final Provider<InternalPaylibRouter> routerProvider;

  // Supplies the `NativeConfig` the view model receives; it is resolved on each `get` call like
  // the other providers.
  private final Provider<NativeConfig> configProvider;

  private final Provider<PaymentAnalytics> paymentAnalyticsProvider;

  private final Provider<CommonDependencies> commonDependenciesProvider;

  private final Provider<CardsHolder> cardsHolderProvider;

  // Only stores the providers; no provider is called until `get`.
  public PaymentViewModelFactory(Provider<InvoiceAnalytics> analyticsProvider,
      Provider<DeviceAuthenticator> deviceAuthenticatorProvider,
      Provider<PaymentModel> paymentModelProvider,
      Provider<FinishCodeReceiver> finishCodeReceiverProvider,
      Provider<InternalPaylibRouter> routerProvider, Provider<NativeConfig> configProvider,
      Provider<PaymentAnalytics> paymentAnalyticsProvider,
      Provider<CommonDependencies> commonDependenciesProvider,
      Provider<CardsHolder> cardsHolderProvider) {
    this.analyticsProvider = analyticsProvider;
    this.deviceAuthenticatorProvider = deviceAuthenticatorProvider;
    this.paymentModelProvider = paymentModelProvider;
    this.finishCodeReceiverProvider = finishCodeReceiverProvider;
    this.routerProvider = routerProvider;
    this.configProvider = configProvider;
    this.paymentAnalyticsProvider = paymentAnalyticsProvider;
    this.commonDependenciesProvider = commonDependenciesProvider;
    this.cardsHolderProvider = cardsHolderProvider;
  }

  // Every call resolves all nine providers in argument order and returns a fresh view model. A
  // failure in one provider means the ones after it are never asked.
  @Override
  public PaymentViewModel get() {
    return newInstance(analyticsProvider.get(), deviceAuthenticatorProvider.get(), paymentModelProvider.get(), finishCodeReceiverProvider.get(), routerProvider.get(), configProvider.get(), paymentAnalyticsProvider.get(), commonDependenciesProvider.get(), cardsHolderProvider.get());
  }

  // Static factory equivalent to the constructor, with the same parameter order.
  public static PaymentViewModelFactory create(Provider<InvoiceAnalytics> analyticsProvider,
      Provider<DeviceAuthenticator> deviceAuthenticatorProvider,
      Provider<PaymentModel> paymentModelProvider,
      Provider<FinishCodeReceiver> finishCodeReceiverProvider,
      Provider<InternalPaylibRouter> routerProvider, Provider<NativeConfig> configProvider,
      Provider<PaymentAnalytics> paymentAnalyticsProvider,
      Provider<CommonDependencies> commonDependenciesProvider,
      Provider<CardsHolder> cardsHolderProvider) {
    return new PaymentViewModelFactory(analyticsProvider, deviceAuthenticatorProvider, paymentModelProvider, finishCodeReceiverProvider, routerProvider, configProvider, paymentAnalyticsProvider, commonDependenciesProvider, cardsHolderProvider);
  }

  // Direct construction from already-resolved values, bypassing the providers; the argument order
  // must match `PaymentViewModel`'s constructor exactly.
  public static PaymentViewModel newInstance(InvoiceAnalytics analytics,
      DeviceAuthenticator deviceAuthenticator, PaymentModel paymentModel,
      FinishCodeReceiver finishCodeReceiver, InternalPaylibRouter router, NativeConfig config,
      PaymentAnalytics paymentAnalytics, CommonDependencies commonDependencies,
      CardsHolder cardsHolder) {
    return new PaymentViewModel(analytics, deviceAuthenticator, paymentModel, finishCodeReceiver, router, config, paymentAnalytics, commonDependencies, cardsHolder);
  }
}
