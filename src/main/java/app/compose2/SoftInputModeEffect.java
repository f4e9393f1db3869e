/*
 * Applies a fixed soft input mode to an activity's window when a() runs. The holder is used
 * directly as the Activity, and nothing happens if either the holder or its window is null.
 */
package app.compose2;

import a.s_2;

import android.app.Activity;
import android.view.Window;

import k0.l0_2;

public final class SoftInputModeEffect implements l0_2 {
  public final s_2 activityHolder;
  public final int softInputMode;

  public SoftInputModeEffect(s_2 activityHolder, int softInputMode) {
    this.activityHolder = activityHolder;
    this.softInputMode = softInputMode;
  }

  @Override
  public final void a() {
    Activity activity = this.activityHolder;
    if (activity != null) {
      Window window = activity.getWindow();
      if (window != null) {
        window.setSoftInputMode(this.softInputMode);
      }
    }
  }
}
