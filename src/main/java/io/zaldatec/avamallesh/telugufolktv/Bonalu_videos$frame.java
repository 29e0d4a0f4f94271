/*
 * Maps the selector numbers 17 to 54 of the Bonalu_videos screen's zero-argument procedures onto
 * calls into that screen. The form-property setup and the component configure methods are static,
 * so their cases call Bonalu_videos directly. The event handlers and $define are instance methods,
 * so their cases go through the $main field. Each event handler's case comes right after the
 * configure pair of the component it belongs to. Any selector outside 17 to 54 goes to
 * ModuleBody's own apply0.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Bonalu_videos screen. Each 0-argument ModuleMethod that the constructor builds
 * on it is applied here: its selector picks the screen's thunk body, handler or $define. Of each
 * pair of component thunks, the REPL one runs the configure method and the queued one its Copy.
 */
public class Bonalu_videos$frame extends ModuleBody {
  /**
   * Must point at the screen before apply0 reaches $define or any handler case, since those cases
   * dereference it; the static configure and setFormProperties cases do not read it.
   */
  Bonalu_videos $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A call reaches the right body only while its ModuleMethod's selector equals the case number
    // here, so renumbering on one side alone sends the call to another body.
    switch (method.selector) {
      case 17:
        return Bonalu_videos.nullValue();
      // $define returns void, so this case gives null as the thunk's value.
      case 18:
        $main.$define();
        return null;
      case 19:
        return Bonalu_videos.setFormProperties();
      case 20:
        // Youtube_Player1's Initialized handler follows the player's configure pair, as each click
        // and AdLoaded handler below follows its own component's pair.
        return $main.Bonalu_videos$Initialize();
      case 21:
        return $main.Bonalu_videos$BackPressed();
      case 22:
        return Bonalu_videos.configureVerticalArrangement1();
      case 23:
        return Bonalu_videos.configureVerticalArrangement1Copy();
      case 24:
        return Bonalu_videos.configureYoutubePlayer1();
      case 25:
        return Bonalu_videos.configureYoutubePlayer1Copy();
      case 26:
        return $main.Youtube_Player1$Initialized();
      case 27:
        return Bonalu_videos.configureSpace4();
      case 28:
        return Bonalu_videos.configureSpace4Copy();
      case 29:
        return Bonalu_videos.configureHorizontalArrangement2();
      case 30:
        return Bonalu_videos.configureHorizontalArrangement2Copy();
      case 31:
        return Bonalu_videos.configureFullScreenB();
      case 32:
        return Bonalu_videos.configureFullScreenBCopy();
      case 33:
        return $main.FULL_SCREEN_B$Click();
      case 34:
        return Bonalu_videos.configureSpace1();
      case 35:
        return Bonalu_videos.configureSpace1Copy();
      case 36:
        return Bonalu_videos.configurePauseB();
      case 37:
        return Bonalu_videos.configurePauseBCopy();
      case 38:
        return $main.PAUSE_B$Click();
      case 39:
        return Bonalu_videos.configureSpace2();
      case 40:
        return Bonalu_videos.configureSpace2Copy();
      case 41:
        return Bonalu_videos.configurePlayB();
      case 42:
        return Bonalu_videos.configurePlayBCopy();
      case 43:
        return $main.PLAY_B$Click();
      case 44:
        return Bonalu_videos.configureSpace3();
      case 45:
        return Bonalu_videos.configureSpace3Copy();
      case 46:
        return Bonalu_videos.configureBackB();
      case 47:
        return Bonalu_videos.configureBackBCopy();
      case 48:
        return $main.BACK_B$Click();
      case 49:
        return Bonalu_videos.configureAdMobBanner1();
      case 50:
        return Bonalu_videos.configureAdMobBanner1Copy();
      case 51:
        return $main.AdMob_Banner1$AdLoaded();
      case 52:
        return Bonalu_videos.configureAdMobInterstitial1();
      case 53:
        return Bonalu_videos.configureAdMobInterstitial1Copy();
      case 54:
        return $main.AdMob_Interstitial1$AdLoaded();
      // Any selector not listed, including numbers below 17, is left to ModuleBody.
      default:
        return super.apply0(method);
    }
  }
}
