package com.google.android.clockwork.common.wearable.wearmaterial.picker;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical {@link LinearLayoutManager} that tells its {@link OnMovedItemViewListener} about
 * every item view after each layout and scroll, so the listener can transform the items by their
 * position (e.g. {@link SkewMovedItemViewListener}).
 */
public class CenteredLinearLayoutManager extends LinearLayoutManager {
  /** Told of an item view whose position in the list's bounds changed. */
  public interface OnMovedItemViewListener {
    void onMoved(LinearLayoutManager layoutManager, View itemView);
  }

  private OnMovedItemViewListener onMovedItemViewListener;

  public CenteredLinearLayoutManager(Context context) {
    super(context, VERTICAL, false);
  }

  public void setOnMovedItemViewListener(OnMovedItemViewListener listener) {
    onMovedItemViewListener = listener;
  }

  @Override
  public void onLayoutCompleted(RecyclerView.State state) {
    super.onLayoutCompleted(state);
    notifyItemsMoved();
  }

  @Override
  public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
    int scrolled = super.scrollVerticallyBy(dy, recycler, state);
    notifyItemsMoved();
    return scrolled;
  }

  private void notifyItemsMoved() {
    if (onMovedItemViewListener == null) {
      return;
    }
    for (int i = 0; i < getChildCount(); i++) {
      onMovedItemViewListener.onMoved(this, getChildAt(i));
    }
  }
}
