/*
 * Maps selectors 17–54 of zero-argument ModuleMethods onto calls for the Folk_videos screen.
 * Property initializers, each an initX and initXComponent pair, are static and are called on the
 * class. $define and the event handlers need the instance held in $main. Any selector outside the
 * switch goes to ModuleBody.apply0.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Folk_videos screen. Each 0-argument ModuleMethod that the constructor builds on
 * it is applied here: its selector picks the screen's thunk body, handler or $define. Of each pair
 * of component thunks, the REPL init runs the initX method and the component init its
 * initXComponent.
 */
public class Folk_videos$frame extends ModuleBody {
  /**
   * The screen that the $define and handler cases call into. It has to be assigned before one of
   * those selectors is applied.
   */
  Folk_videos $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Cases follow a fixed pattern: 17–21 are the form's own entries. After them, each component
    // has two init cases, followed by a handler case when it has an event. For example, 31 and 32
    // initialize the full-screen button and 33 is its Click.
    switch (method.selector) {
      case 17:
        return Folk_videos.nullValue();
      case 18:
        // $define is void, so null is returned for it.
        $main.$define();
        return null;
      case 19:
        return Folk_videos.initForm();
      case 20:
        return $main.Folk_videos$Initialize();
      case 21:
        return $main.Folk_videos$BackPressed();
      case 22:
        return Folk_videos.initVerticalArrangement1();
      case 23:
        return Folk_videos.initVerticalArrangement1Component();
      case 24:
        return Folk_videos.initYoutubePlayer1Volume();
      case 25:
        return Folk_videos.initYoutubePlayer1VolumeComponent();
      case 26:
        return $main.Youtube_Player1$Initialized();
      case 27:
        return Folk_videos.initSpace4Height();
      case 28:
        return Folk_videos.initSpace4HeightComponent();
      case 29:
        return Folk_videos.initHorizontalArrangement2();
      case 30:
        return Folk_videos.initHorizontalArrangement2Component();
      case 31:
        return Folk_videos.initFullScreenB();
      case 32:
        return Folk_videos.initFullScreenBComponent();
      case 33:
        return $main.FULL_SCREEN_B$Click();
      case 34:
        return Folk_videos.initSpace1Width();
      case 35:
        return Folk_videos.initSpace1WidthComponent();
      case 36:
        return Folk_videos.initPauseB();
      case 37:
        return Folk_videos.initPauseBComponent();
      case 38:
        return $main.PAUSE_B$Click();
      case 39:
        return Folk_videos.initSpace2Width();
      case 40:
        return Folk_videos.initSpace2WidthComponent();
      case 41:
        return Folk_videos.initPlayB();
      case 42:
        return Folk_videos.initPlayBComponent();
      case 43:
        return $main.PLAY_B$Click();
      case 44:
        return Folk_videos.initSpace3Width();
      case 45:
        return Folk_videos.initSpace3WidthComponent();
      case 46:
        return Folk_videos.initBackB();
      case 47:
        return Folk_videos.initBackBComponent();
      case 48:
        return $main.BACK_B$Click();
      case 49:
        return Folk_videos.initAdmobBannerUnitId();
      case 50:
        return Folk_videos.initAdmobBannerUnitIdComponent();
      case 51:
        return $main.AdMob_Banner1$AdLoaded();
      case 52:
        return Folk_videos.initAdmobInterstitialUnitId();
      case 53:
        return Folk_videos.initAdmobInterstitialUnitIdComponent();
      case 54:
        return $main.AdMob_Interstitial1$AdLoaded();
      default:
        return super.apply0(method);
    }
  }
}
