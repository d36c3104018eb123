/*
 * Connects the interstitial-ad dialog layout to typed fields. inflate loads
 * R.layout.dialog_interstitial_ad and calls bind. bind finds three descendants, the close button,
 * the top bar and the countdown text, and wraps them with the RelativeLayout root. A missing view
 * ends bind with an exception that names it.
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

public final class DialogInterstitialAdBinding implements ViewBinding {
  /**
   * Unlike most dialogs here, this root is a RelativeLayout, and bind casts to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCloseAd;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final TextView tvAdCountdown;

  private DialogInterstitialAdBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCloseAd,
      @NonNull LinearLayout llTopBar, @NonNull TextView tvAdCountdown) {
    this.rootView = rootView;
    this.btnCloseAd = btnCloseAd;
    this.llTopBar = llTopBar;
    this.tvAdCountdown = tvAdCountdown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInterstitialAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInterstitialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_interstitial_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInterstitialAdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id tracks the current lookup, so a break leaves it pointing at the first view that was not
    // found.
    missingId: {
      id = R.id.btnCloseAd;
      Button btnCloseAd = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAd == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tvAdCountdown;
      TextView tvAdCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvAdCountdown == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogInterstitialAdBinding((RelativeLayout) rootView, btnCloseAd, llTopBar,
          tvAdCountdown);
    }
    // Only a break reaches here. The resource name of id makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
