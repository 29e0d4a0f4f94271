/*
 * Dispatches the Devotional_videos screen's zero-argument ModuleMethods by selector. Selectors 18,
 * 20, 21, 26, 33, 38, 43, 48, 51 and 54 call $define or a handler on $main; every other case calls
 * a static numbered thunk body. Body numbers are not the selectors: they rise by one across the
 * static cases only, starting at 2 for selector 17. Handler selectors and 18 skip a number.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Devotional_videos screen. Each 0-argument ModuleMethod that the constructor
 * builds on it is applied here: its selector picks the screen's thunk body, handler or $define.
 * The thunk held in initThunkN runs initThunkBody(N+1).
 */
public class Devotional_videos$frame extends ModuleBody {
  /**
   * Must be set before dispatch; while it is null, the handler and $define cases throw
   * NullPointerException.
   */
  Devotional_videos $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Worked numbering: 17 is the first static case and runs body 2, 19 runs body 3, and 22 runs
      // body 4. After handler 26, selector 27 runs body 8, because 23, 24 and 25 used bodies 5 to
      // 7.
      case 17:
        return Devotional_videos.initThunkBody2();
      case 18:
        // $define has no result, so null is returned in its place.
        $main.$define();
        return null;
      case 19:
        return Devotional_videos.initThunkBody3();
      case 20:
        return $main.Devotional_videos$Initialize();
      case 21:
        return $main.Devotional_videos$BackPressed();
      case 22:
        return Devotional_videos.initThunkBody4();
      case 23:
        return Devotional_videos.initThunkBody5();
      case 24:
        return Devotional_videos.initThunkBody6();
      case 25:
        return Devotional_videos.initThunkBody7();
      case 26:
        return $main.Youtube_Player1$Initialized();
      case 27:
        return Devotional_videos.initThunkBody8();
      case 28:
        return Devotional_videos.initThunkBody9();
      case 29:
        return Devotional_videos.initThunkBody10();
      case 30:
        return Devotional_videos.initThunkBody11();
      case 31:
        return Devotional_videos.initThunkBody12();
      case 32:
        return Devotional_videos.initThunkBody13();
      case 33:
        return $main.FULL_SCREEN_B$Click();
      case 34:
        return Devotional_videos.initThunkBody14();
      case 35:
        return Devotional_videos.initThunkBody15();
      case 36:
        return Devotional_videos.initThunkBody16();
      case 37:
        return Devotional_videos.initThunkBody17();
      case 38:
        return $main.PAUSE_B$Click();
      case 39:
        return Devotional_videos.initThunkBody18();
      case 40:
        return Devotional_videos.initThunkBody19();
      case 41:
        return Devotional_videos.initThunkBody20();
      case 42:
        return Devotional_videos.initThunkBody21();
      case 43:
        return $main.PLAY_B$Click();
      case 44:
        return Devotional_videos.initThunkBody22();
      case 45:
        return Devotional_videos.initThunkBody23();
      case 46:
        return Devotional_videos.initThunkBody24();
      case 47:
        return Devotional_videos.initThunkBody25();
      case 48:
        return $main.BACK_B$Click();
      case 49:
        return Devotional_videos.initThunkBody26();
      case 50:
        return Devotional_videos.initThunkBody27();
      case 51:
        return $main.AdMob_Banner1$AdLoaded();
      case 52:
        return Devotional_videos.initThunkBody28();
      case 53:
        return Devotional_videos.initThunkBody29();
      case 54:
        return $main.AdMob_Interstitial1$AdLoaded();
      // Any other selector is passed to ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }
}
