package com.google.android.clockwork.common.wearable.wearmaterial.alertdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/** Base class for Alert Dialogs. */
public abstract class AlertDialogFragment extends DialogFragment {
  /** Returns the layout ID for the content of the dialog, e.g. a TextView for the message. */
  protected abstract int getContentLayoutId();

  /**
   * Final: subclasses supply only the inner content through getContentLayoutId().
   */
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflate the dialog layout, and place the content layout inside of it so it gets styled
    // appropriately
    ViewGroup dialogView = (ViewGroup) inflater.inflate(R$layout.wear_alert_dialog_content,
        container, /*attachToRoot=*/ false);
    // attachToRoot is true, so the content becomes a child of dialogView and the returned view
    // already holds it.
    inflater.inflate(getContentLayoutId(), dialogView, /*attachToRoot=*/ true);
    return dialogView;
  }

  /**
   * Final, so every subclass keeps the non-cancelable dialog.
   */
  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    // The dialog can't be dismissed by back press or touches outside of it. Set on the fragment,
    // which applies it to the dialog when it starts.
    setCancelable(false);
    return dialog;
  }
}
