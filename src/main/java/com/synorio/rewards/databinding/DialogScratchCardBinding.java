/*
 * Gives typed access to the views of the dialog_scratch_card layout. Either inflate overload
 * builds the view tree from that layout and passes its root to bind. bind looks up six required
 * child views by id in a fixed order. It then either returns a binding that holds all of them or
 * throws an exception naming the first id it could not find. The scratchCardView field is the
 * custom view in which the scratch interaction runs.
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
import com.synorio.rewards.view.ScratchCardView;

public final class DialogScratchCardBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, so a layout whose root is any other view
   * type makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseScratch;

  @NonNull
  public final Button btnScratchAction;

  @NonNull
  public final ScratchCardView scratchCardView;

  @NonNull
  public final TextView tvScratchAdMobDisclosure;

  @NonNull
  public final TextView tvScratchStatus;

  @NonNull
  public final TextView tvScratchSubtitle;

  private DialogScratchCardBinding(@NonNull LinearLayout rootView, @NonNull Button btnCloseScratch,
      @NonNull Button btnScratchAction, @NonNull ScratchCardView scratchCardView,
      @NonNull TextView tvScratchAdMobDisclosure, @NonNull TextView tvScratchStatus,
      @NonNull TextView tvScratchSubtitle) {
    this.rootView = rootView;
    this.btnCloseScratch = btnCloseScratch;
    this.btnScratchAction = btnScratchAction;
    this.scratchCardView = scratchCardView;
    this.tvScratchAdMobDisclosure = tvScratchAdMobDisclosure;
    this.tvScratchStatus = tvScratchStatus;
    this.tvScratchSubtitle = tvScratchSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // the parent argument still lets it build matching layout params; attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.dialog_scratch_card, parent, false);
    if (attachToParent) {
      // This path uses parent without a null check, so a caller that asks to attach must pass a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScratchCardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id just searched,
    // so the exception below names the first missing view in the order checked here.
    missingId: {
      id = R.id.btnCloseScratch;
      Button btnCloseScratch = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseScratch == null) {
        break missingId;
      }

      id = R.id.btnScratchAction;
      Button btnScratchAction = ViewBindings.findChildViewById(rootView, id);
      if (btnScratchAction == null) {
        break missingId;
      }

      id = R.id.scratchCardView;
      ScratchCardView scratchCardView = ViewBindings.findChildViewById(rootView, id);
      if (scratchCardView == null) {
        break missingId;
      }

      id = R.id.tvScratchAdMobDisclosure;
      TextView tvScratchAdMobDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (tvScratchAdMobDisclosure == null) {
        break missingId;
      }

      id = R.id.tvScratchStatus;
      TextView tvScratchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvScratchStatus == null) {
        break missingId;
      }

      id = R.id.tvScratchSubtitle;
      TextView tvScratchSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScratchSubtitle == null) {
        break missingId;
      }

      return new DialogScratchCardBinding((LinearLayout) rootView, btnCloseScratch,
          btnScratchAction, scratchCardView, tvScratchAdMobDisclosure, tvScratchStatus,
          tvScratchSubtitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
