/*
 * Connects the rewarded-video-ad dialog layout to typed fields. inflate loads
 * R.layout.dialog_rewarded_video_ad and passes its root to bind. bind looks up five descendants, a
 * claim Button, the top bar and three TextViews, and wraps them with the RelativeLayout root. If
 * any lookup fails, bind throws and names the first missing view.
 */
package com.synorio.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synorio.rewards.R;

public final class DialogRewardedVideoAdBinding implements ViewBinding {
  /**
   * A RelativeLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClaimRewardAndProceed;

  /**
   * Has the same field name as the interstitial binding's top bar but belongs to a different
   * layout, so the two are separate views.
   */
  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final TextView tvVideoAdMessage;

  @NonNull
  public final TextView tvVideoAdStatus;

  @NonNull
  public final TextView tvVideoCountdown;

  private DialogRewardedVideoAdBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClaimRewardAndProceed, @NonNull LinearLayout llTopBar,
      @NonNull TextView tvVideoAdMessage, @NonNull TextView tvVideoAdStatus,
      @NonNull TextView tvVideoCountdown) {
    this.rootView = rootView;
    this.btnClaimRewardAndProceed = btnClaimRewardAndProceed;
    this.llTopBar = llTopBar;
    this.tvVideoAdMessage = tvVideoAdMessage;
    this.tvVideoAdStatus = tvVideoAdStatus;
    this.tvVideoCountdown = tvVideoCountdown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardedVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardedVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching, done below, needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rewarded_video_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardedVideoAdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Labeled block: a null lookup breaks out with id set to that view's ID. For example, a
    // missing tvVideoAdStatus also skips the tvVideoCountdown check.
    missingId: {
      id = R.id.btnClaimRewardAndProceed;
      Button btnClaimRewardAndProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimRewardAndProceed == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tvVideoAdMessage;
      TextView tvVideoAdMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoAdMessage == null) {
        break missingId;
      }

      id = R.id.tvVideoAdStatus;
      TextView tvVideoAdStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoAdStatus == null) {
        break missingId;
      }

      id = R.id.tvVideoCountdown;
      TextView tvVideoCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCountdown == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new DialogRewardedVideoAdBinding((RelativeLayout) rootView, btnClaimRewardAndProceed,
          llTopBar, tvVideoAdMessage, tvVideoAdStatus, tvVideoCountdown);
    }
    // Only a break reaches this line. getResourceName gives the readable ID name used in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
