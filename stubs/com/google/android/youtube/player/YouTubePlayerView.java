// Stand-in for the player API's view: it plays nothing. Initializing succeeds at once as a fresh
// start, and a cued video shows its id on the view.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {
  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
    // Ignores developerKey; the real view hands it to the player service.
    listener.onInitializationSuccess(this, this::setText, false);
  }
}
