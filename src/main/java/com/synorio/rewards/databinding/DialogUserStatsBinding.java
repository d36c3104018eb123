/*
 * Gives typed access to the views of the dialog_user_stats layout: a close button and six text
 * views for the user's name, badge and statistics. inflate builds the view tree from the layout
 * and passes its root to bind. bind resolves each required child by id in declaration order. It
 * then either returns a binding holding all of them or throws an exception naming the first id it
 * did not find. getRoot returns the same LinearLayout that bind received.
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

public final class DialogUserStatsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; if the layout's root is another view
   * type, bind fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseStats;

  @NonNull
  public final TextView tvStatAccuracy;

  @NonNull
  public final TextView tvStatTodaySolved;

  @NonNull
  public final TextView tvStatTotalCorrect;

  @NonNull
  public final TextView tvStatTotalPoints;

  @NonNull
  public final TextView tvStatsBadge;

  @NonNull
  public final TextView tvStatsUserName;

  private DialogUserStatsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCloseStats,
      @NonNull TextView tvStatAccuracy, @NonNull TextView tvStatTodaySolved,
      @NonNull TextView tvStatTotalCorrect, @NonNull TextView tvStatTotalPoints,
      @NonNull TextView tvStatsBadge, @NonNull TextView tvStatsUserName) {
    this.rootView = rootView;
    this.btnCloseStats = btnCloseStats;
    this.tvStatAccuracy = tvStatAccuracy;
    this.tvStatTodaySolved = tvStatTodaySolved;
    this.tvStatTotalCorrect = tvStatTotalCorrect;
    this.tvStatTotalPoints = tvStatTotalPoints;
    this.tvStatsBadge = tvStatsBadge;
    this.tvStatsUserName = tvStatsUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater would return the parent
    // instead of the inflated root; passing the parent still gives the root layout params that
    // suit it.
    View root = inflater.inflate(R.layout.dialog_user_stats, parent, false);
    if (attachToParent) {
      // parent is dereferenced here without a check, so attaching needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserStatsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null leaves this block through break, with id set to the view that
    // failed; control reaches the return inside the block only if all seven lookups succeed.
    missingId: {
      id = R.id.btnCloseStats;
      Button btnCloseStats = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseStats == null) {
        break missingId;
      }

      id = R.id.tvStatAccuracy;
      TextView tvStatAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvStatAccuracy == null) {
        break missingId;
      }

      id = R.id.tvStatTodaySolved;
      TextView tvStatTodaySolved = ViewBindings.findChildViewById(rootView, id);
      if (tvStatTodaySolved == null) {
        break missingId;
      }

      id = R.id.tvStatTotalCorrect;
      TextView tvStatTotalCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvStatTotalCorrect == null) {
        break missingId;
      }

      id = R.id.tvStatTotalPoints;
      TextView tvStatTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvStatTotalPoints == null) {
        break missingId;
      }

      id = R.id.tvStatsBadge;
      TextView tvStatsBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsBadge == null) {
        break missingId;
      }

      id = R.id.tvStatsUserName;
      TextView tvStatsUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsUserName == null) {
        break missingId;
      }

      return new DialogUserStatsBinding((LinearLayout) rootView, btnCloseStats, tvStatAccuracy,
          tvStatTodaySolved, tvStatTotalCorrect, tvStatTotalPoints, tvStatsBadge, tvStatsUserName);
    }
    // The resource name of the failed id makes the message point at the exact entry that is absent
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
