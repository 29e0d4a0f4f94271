/*
 * Maps the selector of each zero-argument ModuleMethod on this frame to one Latest_videos body and
 * returns its result. Selectors 17 to 54 run either a static lambda body, which needs no screen
 * instance, or a handler or $define on the instance in $main. The default passes every other
 * selector to ModuleBody.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Latest_videos screen. Each 0-argument ModuleMethod that the constructor builds
 * on it is applied here: its selector picks the screen's thunk body, handler or $define. The thunk
 * bodies are lambda2 (the null value) to lambda29, in selector order.
 */
public class Latest_videos$frame extends ModuleBody {
   /**
    * Must point at the Latest_videos screen before selectors 18, 20, 21, 26, 33, 38, 43, 48, 51 or
    * 54 are applied, since those cases dereference it.
    */
   Latest_videos $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // For instance, selectors 31 and 32 run lambda12 and lambda13 with no instance, and 33 calls
      // FULL_SCREEN_B$Click on $main. A selector that differs from the one the ModuleMethod was
      // built with runs a different body without any error.
      switch (method.selector) {
         case 17:
            return Latest_videos.lambda2();
         // The outcome of $define is dropped and null is returned, so callers of this selector
         // cannot read a value from it.
         case 18:
            $main.$define();
            return null;
         case 19:
            return Latest_videos.lambda3();
         case 20:
            return $main.Latest_videos$Initialize();
         case 21:
            return $main.Latest_videos$BackPressed();
         case 22:
            return Latest_videos.lambda4();
         case 23:
            return Latest_videos.lambda5();
         case 24:
            return Latest_videos.lambda6();
         case 25:
            return Latest_videos.lambda7();
         case 26:
            return $main.Youtube_Player1$Initialized();
         case 27:
            return Latest_videos.lambda8();
         case 28:
            return Latest_videos.lambda9();
         case 29:
            return Latest_videos.lambda10();
         case 30:
            return Latest_videos.lambda11();
         case 31:
            return Latest_videos.lambda12();
         case 32:
            return Latest_videos.lambda13();
         case 33:
            return $main.FULL_SCREEN_B$Click();
         case 34:
            return Latest_videos.lambda14();
         case 35:
            return Latest_videos.lambda15();
         case 36:
            return Latest_videos.lambda16();
         case 37:
            return Latest_videos.lambda17();
         case 38:
            return $main.PAUSE_B$Click();
         case 39:
            return Latest_videos.lambda18();
         case 40:
            return Latest_videos.lambda19();
         case 41:
            return Latest_videos.lambda20();
         case 42:
            return Latest_videos.lambda21();
         case 43:
            return $main.PLAY_B$Click();
         case 44:
            return Latest_videos.lambda22();
         case 45:
            return Latest_videos.lambda23();
         case 46:
            return Latest_videos.lambda24();
         case 47:
            return Latest_videos.lambda25();
         case 48:
            return $main.BACK_B$Click();
         case 49:
            return Latest_videos.lambda26();
         case 50:
            return Latest_videos.lambda27();
         case 51:
            return $main.AdMob_Banner1$AdLoaded();
         case 52:
            return Latest_videos.lambda28();
         case 53:
            return Latest_videos.lambda29();
         case 54:
            return $main.AdMob_Interstitial1$AdLoaded();
         default:
            return super.apply0(method);
      }
   }
}
