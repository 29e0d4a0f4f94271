/*
 * Checks Home and the song-list screens through Driver, comparing the lines screen() collects and
 * the events settle records after each tap, back or up.
 */
package io.zaldatec.avamallesh.telugufolktv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home and the song lists, used from Home the way a person would. */
@RunWith(RobolectricTestRunner.class)
public class SongListsTest {
  @Test
  public void appOpensOnHomeWithItsCategories() {
    Driver app = new Driver(Home.class);
    List<String> screen = app.screen();
    assertEquals("Telugu Folk TV", screen.get(0));
    // Twelve lines: the title plus eleven visible texts and marks, of which the seven category
    // names are checked.
    assertEquals(12, screen.size());
    assertTrue(screen.containsAll(List.of("Latest Songs", "Popular Songs", "Bonalu Songs", "Devotional Songs",
        "DJ Songs", "Emotional Songs", "Folk Songs")));
  }

  @Test
  public void homeCardOpensItsSongList() {
    Driver app = new Driver(Home.class);
    app.tap("Bonalu Songs");
    // Home opens the list with no start value, so the event has no "with start value" part.
    assertEquals(List.of("(opens Bonalu)"), app.events());
    List<String> screen = app.screen();
    assertEquals("[<] Bonalu Songs", screen.get(0));
    assertEquals(8, screen.stream().filter("[image]"::equals).count());
    // Title, eight cards each giving one image mark and one text, then the banner: 1 + 16 + 1 = 18
    // lines.
    assertEquals(1 + 8 * 2 + 1, screen.size());
    assertEquals("[banner ad]", screen.get(screen.size() - 1));
  }

  @Test
  public void backOnSongListShowsInterstitialAndReturnsHome() {
    Driver app = new Driver(Home.class);
    app.tap("Devotional Songs");
    // Drains the opening event so only what back caused is compared.
    app.events();
    app.back();
    // The interstitial is shown before Home is opened.
    assertEquals(List.of("(interstitial ad shown on Devotional)", "(opens Home)"), app.events());
    assertEquals(Home.class, app.top().getClass());
  }

  @Test
  public void titlebarBackOpensHome() {
    Driver app = new Driver(Home.class);
    app.tap("Popular Songs");
    app.events();
    // The title-bar button gives the same events as device Back.
    app.up();
    assertEquals(List.of("(interstitial ad shown on Popular)", "(opens Home)"), app.events());
  }

  @Test
  public void cardOpensVideosScreenWithItsLink() {
    Driver app = new Driver(Bonalu.class);
    app.tap(app.screen().get(2));
    assertEquals(List.of("(opens Bonalu_videos with start value https://www.youtube.com/watch?v=WvKF9PuLxqE)"),
        app.events());
  }

  /** Mangli's and Popular's frames, Ganga's start of the runtime: each list opens and its card works. */
  @Test
  public void listsJoinedTheirOwnWayOpenAndTheirCardsWork() {
    // A fresh Driver per list, so no screen stack carries over.
    for (Class<? extends Form> list : List.of(Mangli.class, Popular.class, Ganga.class)) {
      Driver app = new Driver(list);
      List<String> screen = app.screen();
      assertTrue(list + " " + screen, screen.get(0).startsWith("[<] "));
      app.tap(screen.get(2));
      String opened = app.events().get(0);
      assertTrue(opened, opened.startsWith("(opens " + list.getSimpleName() + "_videos with start value https://"));
    }
  }
}
