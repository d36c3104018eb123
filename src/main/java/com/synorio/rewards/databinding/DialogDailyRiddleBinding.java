/*
 * Connects the daily-riddle dialog layout to typed fields. inflate loads
 * R.layout.dialog_daily_riddle and passes it to bind, which looks up seven descendants by ID in a
 * fixed order. If all are found, bind builds the binding over a LinearLayout root. If any is
 * missing, bind throws a NullPointerException that names it. The four option Buttons are numbered
 * 1 to 4, and the cancel control is held as a TextView.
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

public final class DialogDailyRiddleBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root view to LinearLayout, so the layout must use one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancelRiddle;

  @NonNull
  public final Button btnRiddleOpt1;

  @NonNull
  public final Button btnRiddleOpt2;

  @NonNull
  public final Button btnRiddleOpt3;

  @NonNull
  public final Button btnRiddleOpt4;

  /**
   * Separate from tvRiddleQuestion, so the layout holds two text fields for the riddle.
   */
  @NonNull
  public final TextView tvRiddleEnglish;

  @NonNull
  public final TextView tvRiddleQuestion;

  private DialogDailyRiddleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancelRiddle, @NonNull Button btnRiddleOpt1,
      @NonNull Button btnRiddleOpt2, @NonNull Button btnRiddleOpt3, @NonNull Button btnRiddleOpt4,
      @NonNull TextView tvRiddleEnglish, @NonNull TextView tvRiddleQuestion) {
    this.rootView = rootView;
    this.btnCancelRiddle = btnCancelRiddle;
    this.btnRiddleOpt1 = btnRiddleOpt1;
    this.btnRiddleOpt2 = btnRiddleOpt2;
    this.btnRiddleOpt3 = btnRiddleOpt3;
    this.btnRiddleOpt4 = btnRiddleOpt4;
    this.tvRiddleEnglish = tvRiddleEnglish;
    this.tvRiddleQuestion = tvRiddleQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyRiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a dialog's content view: no parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyRiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent=false here keeps the inflater from attaching; the manual addView below does
    // it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_daily_riddle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyRiddleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Labeled block: any null lookup breaks out with id still set to that view's ID. For example,
    // a missing btnRiddleOpt3 skips the checks for Opt4, tvRiddleEnglish and tvRiddleQuestion.
    missingId: {
      id = R.id.btnCancelRiddle;
      TextView btnCancelRiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRiddle == null) {
        break missingId;
      }

      id = R.id.btnRiddleOpt1;
      Button btnRiddleOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (btnRiddleOpt1 == null) {
        break missingId;
      }

      id = R.id.btnRiddleOpt2;
      Button btnRiddleOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (btnRiddleOpt2 == null) {
        break missingId;
      }

      id = R.id.btnRiddleOpt3;
      Button btnRiddleOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (btnRiddleOpt3 == null) {
        break missingId;
      }

      id = R.id.btnRiddleOpt4;
      Button btnRiddleOpt4 = ViewBindings.findChildViewById(rootView, id);
      if (btnRiddleOpt4 == null) {
        break missingId;
      }

      id = R.id.tvRiddleEnglish;
      TextView tvRiddleEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvRiddleEnglish == null) {
        break missingId;
      }

      id = R.id.tvRiddleQuestion;
      TextView tvRiddleQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvRiddleQuestion == null) {
        break missingId;
      }

      // All seven views are non-null here, which matches the @NonNull fields.
      return new DialogDailyRiddleBinding((LinearLayout) rootView, btnCancelRiddle, btnRiddleOpt1,
          btnRiddleOpt2, btnRiddleOpt3, btnRiddleOpt4, tvRiddleEnglish, tvRiddleQuestion);
    }
    // Only a break reaches this line. getResourceName gives a readable name for the message in
    // place of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
