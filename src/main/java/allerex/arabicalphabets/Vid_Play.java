/*
 * Plays one YouTube video whose ID comes from the launching intent's extras. onCreate starts the
 * player view with the shared API key and registers this activity as its listener. Success cues
 * the video; failure shows either a recovery dialog or a toast, and returning from that dialog
 * starts initialization again.
 */
package allerex.arabicalphabets;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Vid_Play extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
  /**
   * Request code that links the recovery dialog to onActivityResult.
   */
  private static final int RECOVERY_REQUEST = 1;
  private YouTubePlayerView youTubeView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_vid__play);
    youTubeView = findViewById(R.id.youtube_view);
    youTubeView.initialize(PlayerConfig.API_KEY, this);
  }

  @Override
  public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
      boolean wasRestored) {
    // Skipped when the player restored its own state, so a restored player doesn't reload the
    // video.
    if (!wasRestored) {
      // Needs the extra set by Page5, since getExtras would be null without any extras.
      player.cueVideo(getIntent().getExtras().getString("Mehedi"));
    }
  }

  @Override
  public void onInitializationFailure(YouTubePlayer.Provider provider,
      YouTubeInitializationResult errorReason) {
    if (errorReason.isUserRecoverableError()) {
      errorReason.getErrorDialog(this, RECOVERY_REQUEST).show();
    } else {
      String errorMessage = String.format(
          getString(R.string.player_error), errorReason.toString());
      Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // resultCode is ignored, so it retries even if the user cancelled the dialog.
    if (requestCode == RECOVERY_REQUEST) {
      // Retry initialization if user performed a recovery action
      getYouTubePlayerProvider().initialize(PlayerConfig.API_KEY, this);
    }
  }

  /**
   * Returns the view set up in onCreate, so the retry reuses that player view.
   */
  protected YouTubePlayer.Provider getYouTubePlayerProvider() {
    return youTubeView;
  }
}
