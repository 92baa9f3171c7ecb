package com.google.android.setupwizard.common.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

/**
 * Helper class for doing operations on current user.
 */
public class UserHelper {

  private static final Logger LOG = new Logger(UserHelper.class);
  private final Context mContext;

  UserHelper(Context context) {
    mContext = context;
  }

  public static UserHelper get(Context context) {
    return HelperRegistry.getOrCreateWithAppContext(context, UserHelper.class, UserHelper::new);
  }

  /**
   * Switches to the system user and removes the current user, if user switching is allowed.
   */
  public boolean removeThisUser() {
    if (!canSwitchUser()) {
      LOG.i("User switching not allowed");
      return false;
    }
    // Removal runs only if the switch to the system user succeeds, because && stops at the first
    // false.
    return switchUser(UserHandle.SYSTEM) && removeUser(UserHandle.of(UserHandle.myUserId()));
  }

  /**
   * Finds out if user switching is currently allowed.
   *
   * @return true if the user can be switched.
   */
  public boolean canSwitchUser() {
    try {
      return mContext.getSystemService(UserManager.class)
          .getUserSwitchability() == UserManager.SWITCHABILITY_STATUS_OK;
    } catch (IllegalAccessError | NoSuchMethodError e) {
      LOG.e("Unable to get user switchability", e);
      return false;
    }
  }

  private boolean removeUser(UserHandle userId) {
    try {
      return mContext.getSystemService(UserManager.class).removeUser(userId);
    } catch (IllegalAccessError | NoSuchMethodError e) {
      LOG.e("Unable to remove user=" + userId, e);
      return false;
    }
  }

  /**
   * Returns false instead of throwing when switchUser is unavailable.
   */
  private boolean switchUser(UserHandle userId) {
    try {
      return mContext.getSystemService(ActivityManager.class).switchUser(userId);
    } catch (IllegalAccessError | NoSuchMethodError e) {
      LOG.e("Unable to switch to system user", e);
      return false;
    }
  }

}
