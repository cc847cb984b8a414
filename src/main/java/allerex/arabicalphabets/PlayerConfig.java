/*
 * Holds the API key that Vid_Play passes to the YouTube player.
 */
package allerex.arabicalphabets;

public final class PlayerConfig {
  public static final String API_KEY = "YOUR_YOUTUBE_API_KEY";

  PlayerConfig() {}
}
