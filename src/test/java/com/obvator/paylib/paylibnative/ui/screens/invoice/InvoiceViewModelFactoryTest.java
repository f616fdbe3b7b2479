/*
 * Checks how the invoice view model factory is wired. create takes one provider for each
 * constructor parameter, in constructor order, and every get builds an InvoiceViewModel whose
 * properties are the providers' objects. Identity checks catch both a cached view model and a
 * value that is swapped or wrapped on its way in.
 */
package com.obvator.paylib.paylibnative.ui.screens.invoice;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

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

import org.junit.Test;

public class InvoiceViewModelFactoryTest {
  @Test
  public void eachGetBuildsANewViewModelWithEachProvidersValueInItsSlot() {
    // Each empty interface gets its own anonymous instance, so every object has a distinct
    // identity that assertSame can tell apart.
    PaymentModel paymentModel = new PaymentModel() {};
    FinishCodeReceiver finishCodeReceiver = new FinishCodeReceiver() {};
    InvoiceAnalytics analytics = new InvoiceAnalytics() {};
    InternalPaylibRouter router = new InternalPaylibRouter() {};
    PaymentLauncher launcher = new PaymentLauncher() {};
    PaylibLoggerFactory loggerFactory = new PaylibLoggerFactory() {};
    InvoiceViewObject invoiceViewObject = new InvoiceViewObject() {};
    PaymentWayViewObject creditCardViewObject = new PaymentWayViewObject() {};
    PaymentWaysWidgetState paymentWaysWidgetState = new PaymentWaysWidgetState() {};
    CardsHolder cardsHolder = new CardsHolder() {};
    // Each lambda returns the same captured object on every call, so two gets differ only in the
    // view model they build.
    InvoiceViewModelFactory factory = InvoiceViewModelFactory.create(() -> paymentModel,
        () -> finishCodeReceiver, () -> analytics, () -> router, () -> launcher,
        () -> loggerFactory, () -> invoiceViewObject, () -> creditCardViewObject,
        () -> paymentWaysWidgetState, () -> cardsHolder);

    InvoiceViewModel viewModel = factory.get();

    // A second get must build a new instance; the factory does not hand back the view model it
    // built before.
    assertNotSame(viewModel, factory.get());
    // The Kotlin vals are read through their Java getters, and each must return exactly the object
    // its provider gave.
    assertSame(paymentModel, viewModel.getPaymentModel());
    assertSame(finishCodeReceiver, viewModel.getFinishCodeReceiver());
    assertSame(analytics, viewModel.getAnalytics());
    assertSame(router, viewModel.getRouter());
    assertSame(launcher, viewModel.getLauncher());
    assertSame(loggerFactory, viewModel.getLoggerFactory());
    assertSame(invoiceViewObject, viewModel.getInvoiceViewObject());
    assertSame(creditCardViewObject, viewModel.getCreditCardViewObject());
    assertSame(paymentWaysWidgetState, viewModel.getPaymentWaysWidgetState());
    assertSame(cardsHolder, viewModel.getCardsHolder());
  }
}
