/*
 * Routes each zero-argument ModuleMethod call for the Ganga_videos screen to its Java body. apply0
 * switches on the method's selector: setter and thunk cases call static methods on Ganga_videos,
 * while the handler cases and $define call instance methods through $main.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Ganga_videos screen. Each 0-argument ModuleMethod that the constructor builds on
 * it is applied here: its selector picks the screen's thunk body, handler or $define. Of each pair
 * of component thunks, the *CreateThunk (REPL) runs the setX method and the *InitThunk its
 * setXAgain.
 */
public class Ganga_videos$frame extends ModuleBody {
  /**
   * The screen instance that the handler cases and $define are called on; it must be set before
   * any of those selectors is applied, or the call throws NullPointerException.
   */
  Ganga_videos $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only selectors 17 through 54 are handled here, and each number must match the selector given
    // when that ModuleMethod was built, or the wrong body runs.
    switch (method.selector) {
      case 17:
        return Ganga_videos.emptyThunk();
      case 18:
        // $define has no result, so this case answers null to the caller.
        $main.$define();
        return null;
      case 19:
        return Ganga_videos.setScreenProperties();
      // Handler cases like this one need $main, while the static setter cases around them would
      // work without an instance.
      case 20:
        return $main.Ganga_videos$Initialize();
      case 21:
        return $main.Ganga_videos$BackPressed();
      case 22:
        return Ganga_videos.setVerticalArrangement1Properties();
      case 23:
        return Ganga_videos.setVerticalArrangement1PropertiesAgain();
      case 24:
        return Ganga_videos.setYoutubePlayer1Volume();
      case 25:
        return Ganga_videos.setYoutubePlayer1VolumeAgain();
      case 26:
        return $main.Youtube_Player1$Initialized();
      case 27:
        return Ganga_videos.setSpace4Height();
      case 28:
        return Ganga_videos.setSpace4HeightAgain();
      case 29:
        return Ganga_videos.setHorizontalArrangement2Properties();
      case 30:
        return Ganga_videos.setHorizontalArrangement2PropertiesAgain();
      case 31:
        return Ganga_videos.setFullScreenButtonProperties();
      case 32:
        return Ganga_videos.setFullScreenButtonPropertiesAgain();
      case 33:
        return $main.FULL_SCREEN_B$Click();
      case 34:
        return Ganga_videos.setSpace1Width();
      case 35:
        return Ganga_videos.setSpace1WidthAgain();
      case 36:
        return Ganga_videos.setPauseButtonProperties();
      case 37:
        return Ganga_videos.setPauseButtonPropertiesAgain();
      case 38:
        return $main.PAUSE_B$Click();
      case 39:
        return Ganga_videos.setSpace2Width();
      case 40:
        return Ganga_videos.setSpace2WidthAgain();
      case 41:
        return Ganga_videos.setPlayButtonProperties();
      case 42:
        return Ganga_videos.setPlayButtonPropertiesAgain();
      case 43:
        return $main.PLAY_B$Click();
      case 44:
        return Ganga_videos.setSpace3Width();
      case 45:
        return Ganga_videos.setSpace3WidthAgain();
      case 46:
        return Ganga_videos.setBackButtonProperties();
      case 47:
        return Ganga_videos.setBackButtonPropertiesAgain();
      case 48:
        return $main.BACK_B$Click();
      case 49:
        return Ganga_videos.setAdMobBannerAdUnitId();
      case 50:
        return Ganga_videos.setAdMobBannerAdUnitIdAgain();
      case 51:
        return $main.AdMob_Banner1$AdLoaded();
      case 52:
        return Ganga_videos.setAdMobInterstitialAdUnitId();
      case 53:
        return Ganga_videos.setAdMobInterstitialAdUnitIdAgain();
      case 54:
        return $main.AdMob_Interstitial1$AdLoaded();
      // Any selector outside 17 to 54 is passed to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }
}
