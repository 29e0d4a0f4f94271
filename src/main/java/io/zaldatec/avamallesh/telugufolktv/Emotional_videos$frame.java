/*
 * Turns a call of a zero-argument ModuleMethod into a call on the Emotional_videos screen, chosen
 * by the method's selector number. Property thunks are static and are called on the class. $define
 * and the event handlers (selectors 18, 20, 21, 26, 33, 38, 43, 48, 51 and 54) are called on the
 * screen held in $main. Selectors outside 17–54 go to ModuleBody's own apply0.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Emotional_videos screen. Each 0-argument ModuleMethod that the constructor
 * builds on it is applied here: its selector picks the screen's thunk body, handler or $define.
 * Each ReplThunk runs the ...Repl property method and each plain Thunk the one without it.
 */
public class Emotional_videos$frame extends ModuleBody {
  /**
   * The screen that the instance-method cases call into. It must be set before apply0 reaches one
   * of those cases, or the call throws a NullPointerException.
   */
  Emotional_videos $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case number must equal the selector the matching ModuleMethod was built with. A
    // mismatch runs the wrong thunk or handler without any error.
    switch (method.selector) {
      case 17:
        return Emotional_videos.theNullValue();
      case 18:
        // $define returns nothing, so this case returns null as the procedure's result.
        $main.$define();
        return null;
      case 19:
        return Emotional_videos.formProperties();
      case 20:
        return $main.Emotional_videos$Initialize();
      case 21:
        return $main.Emotional_videos$BackPressed();
      case 22:
        return Emotional_videos.verticalArrangementPropsRepl();
      case 23:
        return Emotional_videos.verticalArrangementProps();
      case 24:
        return Emotional_videos.youtubePlayerVolumeRepl();
      case 25:
        return Emotional_videos.youtubePlayerVolume();
      case 26:
        return $main.Youtube_Player1$Initialized();
      case 27:
        return Emotional_videos.space4HeightRepl();
      case 28:
        return Emotional_videos.space4Height();
      case 29:
        return Emotional_videos.horizontalArrangement2PropsRepl();
      case 30:
        return Emotional_videos.horizontalArrangement2Props();
      case 31:
        // Each component's two property thunks come as adjacent cases, Repl first. Where the
        // component has an event handler, its case follows right after, as 31, 32 and then 33 do
        // for the full-screen button.
        return Emotional_videos.fullScreenBPropsRepl();
      case 32:
        return Emotional_videos.fullScreenBProps();
      case 33:
        return $main.FULL_SCREEN_B$Click();
      case 34:
        return Emotional_videos.space1WidthRepl();
      case 35:
        return Emotional_videos.space1Width();
      case 36:
        return Emotional_videos.pauseBPropsRepl();
      case 37:
        return Emotional_videos.pauseBProps();
      case 38:
        return $main.PAUSE_B$Click();
      case 39:
        return Emotional_videos.space2WidthRepl();
      case 40:
        return Emotional_videos.space2Width();
      case 41:
        return Emotional_videos.playBPropsRepl();
      case 42:
        return Emotional_videos.playBProps();
      case 43:
        return $main.PLAY_B$Click();
      case 44:
        return Emotional_videos.space3WidthRepl();
      case 45:
        return Emotional_videos.space3Width();
      case 46:
        return Emotional_videos.backBPropsRepl();
      case 47:
        return Emotional_videos.backBProps();
      case 48:
        return $main.BACK_B$Click();
      case 49:
        return Emotional_videos.adMobBannerAdUnitRepl();
      case 50:
        return Emotional_videos.adMobBannerAdUnit();
      case 51:
        return $main.AdMob_Banner1$AdLoaded();
      case 52:
        return Emotional_videos.adMobInterstitialAdUnitRepl();
      case 53:
        return Emotional_videos.adMobInterstitialAdUnit();
      case 54:
        return $main.AdMob_Interstitial1$AdLoaded();
      default:
        return super.apply0(method);
    }
  }
}
