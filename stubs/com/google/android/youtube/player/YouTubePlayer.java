// Stand-in for the player API's player: only the members Vid_Play calls or implements.
package com.google.android.youtube.player;

public interface YouTubePlayer {
  void cueVideo(String videoId);

  interface Provider {
    void initialize(String developerKey, OnInitializedListener listener);
  }

  interface OnInitializedListener {
    void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

    void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
  }
}
