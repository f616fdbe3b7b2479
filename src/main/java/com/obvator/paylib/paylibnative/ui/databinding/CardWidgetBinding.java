/*
 * Binds the card widget's child views to typed fields, so callers can reach them without looking
 * up ids themselves. `inflate` adds the layout to the given parent and then hands that parent to
 * `bind`. As a result, the parent itself becomes the binding's root. `bind` looks up each required
 * child by id in a fixed order and returns a binding only when every lookup succeeds. Otherwise it
 * throws, naming the first id that is missing.
 */
package com.obvator.paylib.paylibnative.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvator.paylib.paylibnative.ui.R;

public final class CardWidgetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final TextView cardFirstLine;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardSecondLine;

  @NonNull
  public final ImageView cardViewCheckbox;

  @NonNull
  public final ImageView cardViewChevron;

  @NonNull
  public final TextView changePaymentWayView;

  private CardWidgetBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout cardContainer, @NonNull TextView cardFirstLine,
      @NonNull ImageView cardIcon, @NonNull TextView cardSecondLine,
      @NonNull ImageView cardViewCheckbox, @NonNull ImageView cardViewChevron,
      @NonNull TextView changePaymentWayView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cardContainer = cardContainer;
    this.cardFirstLine = cardFirstLine;
    this.cardIcon = cardIcon;
    this.cardSecondLine = cardSecondLine;
    this.cardViewCheckbox = cardViewCheckbox;
    this.cardViewChevron = cardViewChevron;
    this.changePaymentWayView = changePaymentWayView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // `@NonNull` is not enforced at runtime, so this check makes a null parent fail here, with the
    // message "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to `parent` when `parent` is non-null,
    // so the children end up inside the caller's container.
    inflater.inflate(R.layout.paylib_native_view_widget_card, parent);
    // Binding `parent` works because its subtree now holds the views just inflated.
    return bind(parent);
  }

  @NonNull
  public static CardWidgetBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; the return inside is
    // reached only when all eight views were found. Because the checks run in order, if both
    // `card_icon` and `card_view_chevron` are absent, only `card_icon` is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.card_container;
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_first_line;
      TextView cardFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (cardFirstLine == null) {
        break missingId;
      }

      id = R.id.card_icon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.card_second_line;
      TextView cardSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (cardSecondLine == null) {
        break missingId;
      }

      id = R.id.card_view_checkbox;
      ImageView cardViewCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCheckbox == null) {
        break missingId;
      }

      id = R.id.card_view_chevron;
      ImageView cardViewChevron = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChevron == null) {
        break missingId;
      }

      id = R.id.change_payment_way_view;
      TextView changePaymentWayView = ViewBindings.findChildViewById(rootView, id);
      if (changePaymentWayView == null) {
        break missingId;
      }

      return new CardWidgetBinding(rootView, barrier, cardContainer, cardFirstLine, cardIcon,
          cardSecondLine, cardViewCheckbox, cardViewChevron, changePaymentWayView);
    }
    // The message uses the id's resource name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
