/*
 * Maps the selector of each zero-argument ModuleMethod applied on this frame to a Mangli_videos
 * body and returns its result. Static lambda bodies run without a screen object, while the
 * Initialize, BackPressed, player, button and ad handlers and $define run on the instance in
 * $main. Only selectors 17 to 54 are handled here.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Mangli_videos screen. Each 0-argument ModuleMethod that the constructor builds
 * on it is applied here: its selector picks the screen's thunk body, handler or $define. The thunk
 * held in lambda$FnN runs the body lambdaN+1 (lambda$Fn1 the null value in lambda2, lambda$Fn2 the
 * form properties in lambda3).
 */
public class Mangli_videos$frame extends ModuleBody {
  /**
   * Selectors 18, 20, 21, 26, 33, 38, 43, 48, 51 and 54 dereference this field, so it must hold
   * the screen before any of them is applied.
   */
  Mangli_videos $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // As a worked case, selector 43 calls PLAY_B$Click on $main, while 44 runs lambda22 with no
    // instance. The number on the ModuleMethod alone decides which one runs.
    switch (method.selector) {
      case 17:
        return Mangli_videos.lambda2();
      // The value of $define is discarded and null is returned.
      case 18:
        $main.$define();
        return null;
      case 19:
        return Mangli_videos.lambda3();
      case 20:
        return $main.Mangli_videos$Initialize();
      case 21:
        return $main.Mangli_videos$BackPressed();
      case 22:
        return Mangli_videos.lambda4();
      case 23:
        return Mangli_videos.lambda5();
      case 24:
        return Mangli_videos.lambda6();
      case 25:
        return Mangli_videos.lambda7();
      case 26:
        return $main.Youtube_Player1$Initialized();
      case 27:
        return Mangli_videos.lambda8();
      case 28:
        return Mangli_videos.lambda9();
      case 29:
        return Mangli_videos.lambda10();
      case 30:
        return Mangli_videos.lambda11();
      case 31:
        return Mangli_videos.lambda12();
      case 32:
        return Mangli_videos.lambda13();
      case 33:
        return $main.FULL_SCREEN_B$Click();
      case 34:
        return Mangli_videos.lambda14();
      case 35:
        return Mangli_videos.lambda15();
      case 36:
        return Mangli_videos.lambda16();
      case 37:
        return Mangli_videos.lambda17();
      case 38:
        return $main.PAUSE_B$Click();
      case 39:
        return Mangli_videos.lambda18();
      case 40:
        return Mangli_videos.lambda19();
      case 41:
        return Mangli_videos.lambda20();
      case 42:
        return Mangli_videos.lambda21();
      case 43:
        return $main.PLAY_B$Click();
      case 44:
        return Mangli_videos.lambda22();
      case 45:
        return Mangli_videos.lambda23();
      case 46:
        return Mangli_videos.lambda24();
      case 47:
        return Mangli_videos.lambda25();
      case 48:
        return $main.BACK_B$Click();
      case 49:
        return Mangli_videos.lambda26();
      case 50:
        return Mangli_videos.lambda27();
      case 51:
        return $main.AdMob_Banner1$AdLoaded();
      case 52:
        return Mangli_videos.lambda28();
      case 53:
        return Mangli_videos.lambda29();
      case 54:
        return $main.AdMob_Interstitial1$AdLoaded();
      // Any other selector is delegated to ModuleBody.
      default:
        return super.apply0(method);
    }
  }
}
