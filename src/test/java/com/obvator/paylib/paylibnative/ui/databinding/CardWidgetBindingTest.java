/*
 * Runs the card widget's view binding under Robolectric. The first test checks that inflating into
 * a parent makes that parent the binding's root and that every field is the view found there by
 * id. The second checks that a missing view or a null parent fails with a NullPointerException
 * that names it.
 */
package com.obvator.paylib.paylibnative.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.obvator.paylib.paylibnative.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardWidgetBindingTest {
  /**
   * Both fields are built afresh for each test, because JUnit creates a new instance of the class
   * for every test method.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesTheCardToParentAndBindsItsViews() {
    FrameLayout frame = new FrameLayout(context);

    CardWidgetBinding binding = CardWidgetBinding.inflate(inflater, frame);

    // The binding's root is the frame passed in, not a new view, so the card's views are looked up
    // directly inside that frame.
    assertSame(frame, binding.getRoot());
    // Each field must be the very view the frame's id lookup finds, not a copy or a view from
    // another inflation.
    assertSame(frame.findViewById(R.id.barrier), binding.barrier);
    assertSame(frame.findViewById(R.id.card_container), binding.cardContainer);
    assertSame(frame.findViewById(R.id.card_first_line), binding.cardFirstLine);
    assertSame(frame.findViewById(R.id.card_icon), binding.cardIcon);
    assertSame(frame.findViewById(R.id.card_second_line), binding.cardSecondLine);
    assertSame(frame.findViewById(R.id.card_view_checkbox), binding.cardViewCheckbox);
    assertSame(frame.findViewById(R.id.card_view_chevron), binding.cardViewChevron);
    assertSame(frame.findViewById(R.id.change_payment_way_view), binding.changePaymentWayView);
  }

  @Test
  public void aMissingViewOrParentIsNamed() {
    FrameLayout frame = new FrameLayout(context);
    CardWidgetBinding binding = CardWidgetBinding.inflate(inflater, frame);
    // Only the icon is taken out of its container and every other view stays, so card_icon is the
    // one id that bind can no longer find.
    binding.cardContainer.removeView(binding.cardIcon);

    // bind reads the views again from an already inflated frame; the message gives the full
    // resource name of the missing id.
    NullPointerException missingView =
        assertThrows(NullPointerException.class, () -> CardWidgetBinding.bind(frame));
    assertEquals("Missing required view with ID: com.obvator.paylib.paylibnative.ui:id/card_icon",
        missingView.getMessage());

    // inflate requires a parent, and the exception message is just the argument's name.
    NullPointerException missingParent =
        assertThrows(NullPointerException.class, () -> CardWidgetBinding.inflate(inflater, null));
    assertEquals("parent", missingParent.getMessage());
  }
}
