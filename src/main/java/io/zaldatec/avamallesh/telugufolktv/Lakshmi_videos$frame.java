/*
 * Routes each zero-argument call made through a ModuleMethod on this frame to the screen code its
 * selector names, and returns that code's result. Static bodies on Lakshmi_videos run with no
 * screen instance. The event handlers and $define run on the screen object held in $main, so that
 * field must be assigned before any of those selectors is applied. Selectors 17 to 54 are handled
 * here, and any other value goes to ModuleBody.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Lakshmi_videos screen. Each 0-argument ModuleMethod that the constructor builds
 * on it is applied here: its selector picks the screen's thunk body, handler or $define. The static
 * field thunkN stands for the body thunkBody(N+1); for example thunk1 (selector 17) is thunkBody2.
 */
public class Lakshmi_videos$frame extends ModuleBody
{
    /**
     * Screen instance used by the instance calls (selectors 18, 20, 21, 26, 33, 38, 43, 48, 51 and
     * 54). While it is null those cases throw NullPointerException, but the static-body cases
     * still work.
     */
    Lakshmi_videos $main;

    @Override
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        // The selector is an int fixed when the ModuleMethod was made, and it must equal a case
        // label here. For example, a method created with selector 26 runs
        // Youtube_Player1$Initialized on $main, and one created with 55 falls through to the
        // default.
        switch(method.selector)
        {
            case 17:
                return Lakshmi_videos.thunkBody2();
            // Whatever $define yields is not passed back, so the caller gets null for this
            // selector.
            case 18:
                $main.$define();
                return null;
            case 19:
                return Lakshmi_videos.thunkBody3();
            case 20:
                return $main.Lakshmi_videos$Initialize();
            case 21:
                return $main.Lakshmi_videos$BackPressed();
            case 22:
                return Lakshmi_videos.thunkBody4();
            case 23:
                return Lakshmi_videos.thunkBody5();
            case 24:
                return Lakshmi_videos.thunkBody6();
            case 25:
                return Lakshmi_videos.thunkBody7();
            case 26:
                return $main.Youtube_Player1$Initialized();
            case 27:
                return Lakshmi_videos.thunkBody8();
            case 28:
                return Lakshmi_videos.thunkBody9();
            case 29:
                return Lakshmi_videos.thunkBody10();
            case 30:
                return Lakshmi_videos.thunkBody11();
            case 31:
                return Lakshmi_videos.thunkBody12();
            case 32:
                return Lakshmi_videos.thunkBody13();
            case 33:
                return $main.FULL_SCREEN_B$Click();
            case 34:
                return Lakshmi_videos.thunkBody14();
            case 35:
                return Lakshmi_videos.thunkBody15();
            case 36:
                return Lakshmi_videos.thunkBody16();
            case 37:
                return Lakshmi_videos.thunkBody17();
            case 38:
                return $main.PAUSE_B$Click();
            case 39:
                return Lakshmi_videos.thunkBody18();
            case 40:
                return Lakshmi_videos.thunkBody19();
            case 41:
                return Lakshmi_videos.thunkBody20();
            case 42:
                return Lakshmi_videos.thunkBody21();
            case 43:
                return $main.PLAY_B$Click();
            case 44:
                return Lakshmi_videos.thunkBody22();
            case 45:
                return Lakshmi_videos.thunkBody23();
            case 46:
                return Lakshmi_videos.thunkBody24();
            case 47:
                return Lakshmi_videos.thunkBody25();
            case 48:
                return $main.BACK_B$Click();
            case 49:
                return Lakshmi_videos.thunkBody26();
            case 50:
                return Lakshmi_videos.thunkBody27();
            case 51:
                return $main.AdMob_Banner1$AdLoaded();
            case 52:
                return Lakshmi_videos.thunkBody28();
            case 53:
                return Lakshmi_videos.thunkBody29();
            case 54:
                return $main.AdMob_Interstitial1$AdLoaded();
            // Unknown selectors are left to the base class rather than answered here, so a new
            // body only becomes reachable once it has its own case above.
            default:
                return super.apply0(method);
        }
    }
}
