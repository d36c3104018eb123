/*
 * Connects the daily-missions dialog layout to typed fields. inflate builds the view tree from
 * R.layout.dialog_daily_missions and passes its root to bind. bind finds seven descendants by ID
 * and gives them, with the root cast to LinearLayout, to the private constructor. A binding exists
 * only if every view was found; otherwise bind throws and names the first ID that is missing. The
 * close control is held as a TextView, while the three claim controls are Buttons.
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

public final class DialogDailyMissionsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. The layout root must be a LinearLayout or the
   * cast in bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three claim buttons line up with the three progress texts by their number suffix.
   */
  @NonNull
  public final Button btnClaimMission1;

  @NonNull
  public final Button btnClaimMission2;

  @NonNull
  public final Button btnClaimMission3;

  @NonNull
  public final TextView btnCloseMissions;

  @NonNull
  public final TextView tvMission1Progress;

  @NonNull
  public final TextView tvMission2Progress;

  @NonNull
  public final TextView tvMission3Progress;

  private DialogDailyMissionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClaimMission1, @NonNull Button btnClaimMission2,
      @NonNull Button btnClaimMission3, @NonNull TextView btnCloseMissions,
      @NonNull TextView tvMission1Progress, @NonNull TextView tvMission2Progress,
      @NonNull TextView tvMission3Progress) {
    this.rootView = rootView;
    this.btnClaimMission1 = btnClaimMission1;
    this.btnClaimMission2 = btnClaimMission2;
    this.btnClaimMission3 = btnClaimMission3;
    this.btnCloseMissions = btnCloseMissions;
    this.tvMission1Progress = tvMission1Progress;
    this.tvMission2Progress = tvMission2Progress;
    this.tvMission3Progress = tvMission3Progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyMissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyMissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is left to
    // the next step. When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_daily_missions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyMissionsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id always holds the ID being looked up, so after a break it names the view that was not
    // found. Lookups run in field order, and the first failure ends the search, so later views are
    // not checked.
    missingId: {
      id = R.id.btnClaimMission1;
      Button btnClaimMission1 = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimMission1 == null) {
        break missingId;
      }

      id = R.id.btnClaimMission2;
      Button btnClaimMission2 = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimMission2 == null) {
        break missingId;
      }

      id = R.id.btnClaimMission3;
      Button btnClaimMission3 = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimMission3 == null) {
        break missingId;
      }

      id = R.id.btnCloseMissions;
      TextView btnCloseMissions = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseMissions == null) {
        break missingId;
      }

      id = R.id.tvMission1Progress;
      TextView tvMission1Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvMission1Progress == null) {
        break missingId;
      }

      id = R.id.tvMission2Progress;
      TextView tvMission2Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvMission2Progress == null) {
        break missingId;
      }

      id = R.id.tvMission3Progress;
      TextView tvMission3Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvMission3Progress == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. If the layout root is not a LinearLayout,
      // this throws ClassCastException instead of the missing-view error.
      return new DialogDailyMissionsBinding((LinearLayout) rootView, btnClaimMission1,
          btnClaimMission2, btnClaimMission3, btnCloseMissions, tvMission1Progress, tvMission2Progress,
          tvMission3Progress);
    }
    // Turns the int ID into its full resource name, package:id/entry, so the message names the
    // view. It runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
