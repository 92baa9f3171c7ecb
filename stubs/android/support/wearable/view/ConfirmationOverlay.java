/*
 * Stand-in for the Wear support library's ConfirmationOverlay (not served by any registry): the
 * same overlay from androidx.wear under its old name.
 */
package android.support.wearable.view;

public class ConfirmationOverlay extends androidx.wear.widget.ConfirmationOverlay {
}
