/*
 * Checks that the payment view model factory's create accepts nine providers in constructor order,
 * and that each get builds a new PaymentViewModel holding exactly those providers' objects. The
 * identity checks would fail if the factory cached its result, or if it copied or swapped a
 * dependency.
 */
package com.obvator.paylib.paylibnative.ui.screens.payment;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.obvator.paylib.paylibdomain.api.cards.CardsHolder;
import com.obvator.paylib.paylibdomain.api.model.PaymentModel;
import com.obvator.paylib.paylibnative.ui.analytics.InvoiceAnalytics;
import com.obvator.paylib.paylibnative.ui.analytics.PaymentAnalytics;
import com.obvator.paylib.paylibnative.ui.common.CommonDependencies;
import com.obvator.paylib.paylibnative.ui.config.NativeConfig;
import com.obvator.paylib.paylibnative.ui.deviceauth.DeviceAuthenticator;
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver;
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter;

import org.junit.Test;

public class PaymentViewModelFactoryTest {
  @Test
  public void eachGetBuildsANewViewModelWithEachProvidersValueInItsSlot() {
    // Anonymous instances of the empty interfaces give nine distinct objects whose identity alone
    // proves where each one ended up.
    InvoiceAnalytics analytics = new InvoiceAnalytics() {};
    DeviceAuthenticator deviceAuthenticator = new DeviceAuthenticator() {};
    PaymentModel paymentModel = new PaymentModel() {};
    FinishCodeReceiver finishCodeReceiver = new FinishCodeReceiver() {};
    InternalPaylibRouter router = new InternalPaylibRouter() {};
    NativeConfig config = new NativeConfig() {};
    PaymentAnalytics paymentAnalytics = new PaymentAnalytics() {};
    CommonDependencies commonDependencies = new CommonDependencies() {};
    CardsHolder cardsHolder = new CardsHolder() {};
    // The provider lambdas return their captured objects on every call; invoice analytics comes
    // first, as in the constructor.
    PaymentViewModelFactory factory = PaymentViewModelFactory.create(() -> analytics,
        () -> deviceAuthenticator, () -> paymentModel, () -> finishCodeReceiver, () -> router,
        () -> config, () -> paymentAnalytics, () -> commonDependencies, () -> cardsHolder);

    PaymentViewModel viewModel = factory.get();

    // Fresh instance per get, with no caching inside the factory.
    assertNotSame(viewModel, factory.get());
    // Invoice analytics and payment analytics are checked separately, so the two analytics slots
    // cannot be confused.
    assertSame(analytics, viewModel.getAnalytics());
    assertSame(deviceAuthenticator, viewModel.getDeviceAuthenticator());
    assertSame(paymentModel, viewModel.getPaymentModel());
    assertSame(finishCodeReceiver, viewModel.getFinishCodeReceiver());
    assertSame(router, viewModel.getRouter());
    assertSame(config, viewModel.getConfig());
    assertSame(paymentAnalytics, viewModel.getPaymentAnalytics());
    assertSame(commonDependencies, viewModel.getCommonDependencies());
    assertSame(cardsHolder, viewModel.getCardsHolder());
  }
}
