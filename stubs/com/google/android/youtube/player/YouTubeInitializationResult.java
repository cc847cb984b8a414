// Stand-in for the player API's initialization results; its error dialog only names the result.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
  SERVICE_MISSING(true),
  NETWORK_ERROR(false);

  private final boolean userRecoverable;

  YouTubeInitializationResult(boolean userRecoverable) {
    this.userRecoverable = userRecoverable;
  }

  public boolean isUserRecoverableError() {
    return userRecoverable;
  }

  /**
   * Ignores requestCode; the real dialog starts its fix with it.
   */
  public Dialog getErrorDialog(Activity activity, int requestCode) {
    return new AlertDialog.Builder(activity).setMessage(name()).create();
  }
}
