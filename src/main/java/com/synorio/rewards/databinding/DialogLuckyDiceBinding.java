/*
 * Connects the lucky-dice dialog layout to typed fields. inflate loads R.layout.dialog_lucky_dice
 * and hands its root to bind. bind looks up eleven descendants by ID in declaration order: a
 * cancel TextView, six numbered Buttons, a roll Button and three status TextViews. Only when every
 * one is found does bind build the binding over the LinearLayout root. Otherwise it throws and
 * reports the first missing ID, and any later views go unchecked.
 */
package com.synorio.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synorio.rewards.R;

public final class DialogLuckyDiceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, not a Button, so only TextView members are available on it.
   */
  @NonNull
  public final TextView btnCancelDice;

  /**
   * btnDiceNum1 to btnDiceNum6 are separate fields, one per die face, not an array. Code that
   * handles them all must name each one.
   */
  @NonNull
  public final Button btnDiceNum1;

  @NonNull
  public final Button btnDiceNum2;

  @NonNull
  public final Button btnDiceNum3;

  @NonNull
  public final Button btnDiceNum4;

  @NonNull
  public final Button btnDiceNum5;

  @NonNull
  public final Button btnDiceNum6;

  /**
   * Separate from the six number buttons.
   */
  @NonNull
  public final Button btnRollDiceAction;

  @NonNull
  public final TextView tvDiceChancesRemaining;

  @NonNull
  public final TextView tvDiceDisplay;

  @NonNull
  public final TextView tvDiceResultText;

  private DialogLuckyDiceBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancelDice,
      @NonNull Button btnDiceNum1, @NonNull Button btnDiceNum2, @NonNull Button btnDiceNum3,
      @NonNull Button btnDiceNum4, @NonNull Button btnDiceNum5, @NonNull Button btnDiceNum6,
      @NonNull Button btnRollDiceAction, @NonNull TextView tvDiceChancesRemaining,
      @NonNull TextView tvDiceDisplay, @NonNull TextView tvDiceResultText) {
    this.rootView = rootView;
    this.btnCancelDice = btnCancelDice;
    this.btnDiceNum1 = btnDiceNum1;
    this.btnDiceNum2 = btnDiceNum2;
    this.btnDiceNum3 = btnDiceNum3;
    this.btnDiceNum4 = btnDiceNum4;
    this.btnDiceNum5 = btnDiceNum5;
    this.btnDiceNum6 = btnDiceNum6;
    this.btnRollDiceAction = btnRollDiceAction;
    this.tvDiceChancesRemaining = tvDiceChancesRemaining;
    this.tvDiceDisplay = tvDiceDisplay;
    this.tvDiceResultText = tvDiceResultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckyDiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckyDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater does not attach. The root is added below only on
    // request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_lucky_dice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckyDiceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // A break out of this block carries id, the ID that failed. For example, if btnDiceNum4 is
    // missing, id holds R.id.btnDiceNum4 and the last seven lookups never run.
    missingId: {
      id = R.id.btnCancelDice;
      TextView btnCancelDice = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDice == null) {
        break missingId;
      }

      id = R.id.btnDiceNum1;
      Button btnDiceNum1 = ViewBindings.findChildViewById(rootView, id);
      if (btnDiceNum1 == null) {
        break missingId;
      }

      id = R.id.btnDiceNum2;
      Button btnDiceNum2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDiceNum2 == null) {
        break missingId;
      }

      id = R.id.btnDiceNum3;
      Button btnDiceNum3 = ViewBindings.findChildViewById(rootView, id);
      if (btnDiceNum3 == null) {
        break missingId;
      }

      id = R.id.btnDiceNum4;
      Button btnDiceNum4 = ViewBindings.findChildViewById(rootView, id);
      if (btnDiceNum4 == null) {
        break missingId;
      }

      id = R.id.btnDiceNum5;
      Button btnDiceNum5 = ViewBindings.findChildViewById(rootView, id);
      if (btnDiceNum5 == null) {
        break missingId;
      }

      id = R.id.btnDiceNum6;
      Button btnDiceNum6 = ViewBindings.findChildViewById(rootView, id);
      if (btnDiceNum6 == null) {
        break missingId;
      }

      id = R.id.btnRollDiceAction;
      Button btnRollDiceAction = ViewBindings.findChildViewById(rootView, id);
      if (btnRollDiceAction == null) {
        break missingId;
      }

      id = R.id.tvDiceChancesRemaining;
      TextView tvDiceChancesRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvDiceChancesRemaining == null) {
        break missingId;
      }

      id = R.id.tvDiceDisplay;
      TextView tvDiceDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDiceDisplay == null) {
        break missingId;
      }

      id = R.id.tvDiceResultText;
      TextView tvDiceResultText = ViewBindings.findChildViewById(rootView, id);
      if (tvDiceResultText == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new DialogLuckyDiceBinding((LinearLayout) rootView, btnCancelDice, btnDiceNum1,
          btnDiceNum2, btnDiceNum3, btnDiceNum4, btnDiceNum5, btnDiceNum6, btnRollDiceAction,
          tvDiceChancesRemaining, tvDiceDisplay, tvDiceResultText);
    }
    // getResourceName turns the failing int ID into a package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
