/*
 * Checks a videos screen opened from a song-list card: the player line, play and pause, full
 * screen with device Back, and the BACK button's return to its list. Each test starts through
 * openFirstBonaluSong or from Home and reads state only through screen(), events() and the front
 * activity.
 */
package io.zaldatec.avamallesh.telugufolktv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The videos screens, opened from a song list's card. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {
  /**
   * Expected first line: the player view's text of link, state and volume separated by " | ".
   */
  private static final String PLAYING = "[player] https://www.youtube.com/watch?v=WvKF9PuLxqE | playing | volume 100";

  private static Driver openFirstBonaluSong() {
    Driver app = new Driver(Bonalu.class);
    app.tap(app.screen().get(2));
    // Drains the opening event so tests see only their own.
    app.events();
    return app;
  }

  @Test
  public void songLinkReachesThePlayerWhichPlays() {
    Driver app = openFirstBonaluSong();
    assertEquals(List.of(PLAYING, "FULL SCR", "PAUSE", "PLAY", "BACK", "[banner ad]"), app.screen());
  }

  @Test
  public void playAndPause() {
    Driver app = openFirstBonaluSong();
    app.tap("PAUSE");
    assertEquals(PLAYING.replace("playing", "paused"), app.screen().get(0));
    app.tap("PLAY");
    assertEquals(PLAYING, app.screen().get(0));
  }

  @Test
  public void fullScreenThenDeviceBack() {
    Driver app = openFirstBonaluSong();
    app.tap("FULL SCR");
    // In full screen the orientation is landscape and the banner is no longer listed.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, app.top().getRequestedOrientation());
    assertEquals(List.of(PLAYING.replace(" | volume", " | full screen | volume"), "FULL SCR", "PAUSE", "PLAY",
        "BACK"), app.screen());
    // Device Back here leaves full screen without leaving the screen.
    app.back();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, app.top().getRequestedOrientation());
    assertEquals(List.of(PLAYING, "FULL SCR", "PAUSE", "PLAY", "BACK", "[banner ad]"), app.screen());
    assertEquals(Bonalu_videos.class, app.top().getClass());
  }

  @Test
  public void backPausesShowsInterstitialAndOpensItsList() {
    Driver app = openFirstBonaluSong();
    // Kept before BACK, because top() then returns the list.
    Bonalu_videos videos = (Bonalu_videos) app.top();
    app.tap("BACK");
    assertEquals(List.of("(interstitial ad shown on Bonalu_videos)", "(opens Bonalu)"), app.events());
    assertEquals(Bonalu.class, app.top().getClass());
    assertTrue(((TextView) videos.Youtube_Player1.getView()).getText().toString().contains(" | paused"));
  }

  /** A list the project lacked the songs of: its placeholder card's round trip. */
  @Test
  public void djSongsRoundTrip() {
    Driver app = new Driver(Home.class);
    app.tap("DJ Songs");
    // The first tap opens DJ_Songs from Home; the second taps that list's placeholder card, since
    // the title bar is not searched.
    app.tap("DJ Songs");
    List<String> events = app.events();
    assertEquals("(opens DJ_videos with start value https://www.youtube.com/watch?v=PLACEHOLDER)",
        events.get(events.size() - 1));
    // The placeholder link still reaches the player, which starts playing.
    assertTrue(app.screen().get(0).startsWith("[player] https://www.youtube.com/watch?v=PLACEHOLDER | playing"));
    app.tap("BACK");
    assertEquals(DJ_Songs.class, app.top().getClass());
    app.back();
    assertEquals(Home.class, app.top().getClass());
  }
}
