/*
 * Runs Vid_Play on the intent that tapping Page5 cell 1 produces. The player view here is a
 * TextView that shows a cued video id as its text, so the text reveals what was cued. The tests
 * check that the video is cued on a fresh start and on request code 1, but not on a restore or on
 * request code 2. Failures must show a dialog when the user can recover, and a toast otherwise.
 */
package allerex.arabicalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.android.youtube.player.YouTubeInitializationResult;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Vid_PlayTest {
  /**
   * JUnit makes a new instance for each test, so each test builds its own Page5 and Vid_Play.
   */
  private final Vid_Play play = Robolectric.buildActivity(Vid_Play.class,
      Page5Test.tap(Page5Test.launch(), 1)).setup().get();
  private final TextView view = (TextView) play.findViewById(R.id.youtube_view);

  @Test
  public void cuesTheVideoOnFreshStartAndOnRecoveryOnly() {
    assertEquals("oqE-mqZUN5A", view.getText().toString());
    List<String> cued = new ArrayList<>();
    // wasRestored is true, so nothing may be cued into the list.
    play.onInitializationSuccess(null, cued::add, true);
    assertTrue(cued.isEmpty());
    // Clearing the text makes a later cue visible, since the id would reappear.
    view.setText("");
    // Request code 2 must not restart the player.
    play.onActivityResult(2, 0, null);
    assertEquals("", view.getText().toString());
    // Request code 1 initializes again. That initialization reports a fresh start, so the id is
    // cued back onto the view.
    play.onActivityResult(1, 0, null);
    assertEquals("oqE-mqZUN5A", view.getText().toString());
  }

  @Test
  public void failuresShowTheDialogOrTheToast() {
    // SERVICE_MISSING is user-recoverable, so the result's error dialog is shown.
    play.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // NETWORK_ERROR is not recoverable, so a toast of player_error formatted with the result's
    // name is shown instead.
    play.onInitializationFailure(null, YouTubeInitializationResult.NETWORK_ERROR);
    assertEquals(play.getString(R.string.player_error, "NETWORK_ERROR"),
        ShadowToast.getTextOfLatestToast());
  }
}
