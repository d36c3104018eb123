/*
 * Connects the lucky-spin dialog layout to typed fields, including the custom SpinWheelView.
 * inflate loads R.layout.dialog_lucky_spin and calls bind. bind looks up six descendants by ID and
 * builds the binding over a LinearLayout root. If any view is missing, bind throws a
 * NullPointerException that names the first one absent. The close control here is a Button.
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
import com.synorio.rewards.view.SpinWheelView;

public final class DialogLuckySpinBinding implements ViewBinding {
  /**
   * Exposed through getRoot. The layout root must be a LinearLayout because bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseSpin;

  @NonNull
  public final Button btnSpinAction;

  /**
   * Found by the same generic lookup as the standard widgets. The type comes from the assignment,
   * so a view of another type under this ID would fail with a cast error, not the missing-view
   * error.
   */
  @NonNull
  public final SpinWheelView spinWheelView;

  @NonNull
  public final TextView tvSpinAdMobDisclosure;

  @NonNull
  public final TextView tvSpinStatus;

  @NonNull
  public final TextView tvSpinSubtitle;

  private DialogLuckySpinBinding(@NonNull LinearLayout rootView, @NonNull Button btnCloseSpin,
      @NonNull Button btnSpinAction, @NonNull SpinWheelView spinWheelView,
      @NonNull TextView tvSpinAdMobDisclosure, @NonNull TextView tvSpinStatus,
      @NonNull TextView tvSpinSubtitle) {
    this.rootView = rootView;
    this.btnCloseSpin = btnCloseSpin;
    this.btnSpinAction = btnSpinAction;
    this.spinWheelView = spinWheelView;
    this.tvSpinAdMobDisclosure = tvSpinAdMobDisclosure;
    this.tvSpinStatus = tvSpinStatus;
    this.tvSpinSubtitle = tvSpinSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckySpinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckySpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The attach step below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_lucky_spin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckySpinBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id always holds the current lookup, so when a lookup returns null and breaks out, the
    // message reports exactly that view.
    missingId: {
      id = R.id.btnCloseSpin;
      Button btnCloseSpin = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSpin == null) {
        break missingId;
      }

      id = R.id.btnSpinAction;
      Button btnSpinAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSpinAction == null) {
        break missingId;
      }

      id = R.id.spinWheelView;
      SpinWheelView spinWheelView = ViewBindings.findChildViewById(rootView, id);
      if (spinWheelView == null) {
        break missingId;
      }

      id = R.id.tvSpinAdMobDisclosure;
      TextView tvSpinAdMobDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinAdMobDisclosure == null) {
        break missingId;
      }

      id = R.id.tvSpinStatus;
      TextView tvSpinStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinStatus == null) {
        break missingId;
      }

      id = R.id.tvSpinSubtitle;
      TextView tvSpinSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinSubtitle == null) {
        break missingId;
      }

      // All six views are non-null at this point, as the @NonNull fields expect.
      return new DialogLuckySpinBinding((LinearLayout) rootView, btnCloseSpin, btnSpinAction,
          spinWheelView, tvSpinAdMobDisclosure, tvSpinStatus, tvSpinSubtitle);
    }
    // Only a break gets here. The resource name of the failing ID is added to the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
