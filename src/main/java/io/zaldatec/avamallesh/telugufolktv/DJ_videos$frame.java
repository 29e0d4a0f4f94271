/*
 * Routes the DJ_videos screen's zero-argument procedures to Java code, using the integer selector
 * each ModuleMethod carries. Static property setters run without an instance. $define and the
 * event handlers are called on $main, so $main must be assigned before any of those selectors is
 * applied, or the call throws NullPointerException. The case numbers must equal the selectors the
 * screen's constructor gives its ModuleMethods; renumbering only one side sends a thunk to the
 * wrong body.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the DJ_videos screen. Each 0-argument ModuleMethod that the constructor builds on
 * it is applied here: its selector picks the screen's thunk body, handler or $define. Each
 * InitThunk (REPL) runs the property method and each CopyThunk (queued) its Copy twin.
 */
public class DJ_videos$frame extends ModuleBody {
    /**
     * Back-reference to the screen. Only the handler cases and the $define case dereference it;
     * the static setter cases never touch it.
     */
    DJ_videos $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 54 come in one pair per component: the plain setter, then its Copy twin.
        // When the component has an event, a handler selector follows the pair. For example, 41
        // and 42 set up the play button and 43 runs its click, while 44 and 45 go straight on to
        // the next spacer.
        switch (method.selector) {
            case 17:
                return DJ_videos.returnNull();
            case 18:
                // $define is void, so this case supplies null as the procedure's result.
                $main.$define();
                return null;
            case 19:
                return DJ_videos.setFormProperties();
            case 20:
                return $main.DJ_videos$Initialize();
            case 21:
                return $main.DJ_videos$BackPressed();
            case 22:
                return DJ_videos.initVerticalArrangement1();
            case 23:
                return DJ_videos.initVerticalArrangement1Copy();
            case 24:
                return DJ_videos.setYoutubePlayerVolume();
            case 25:
                return DJ_videos.setYoutubePlayerVolumeCopy();
            case 26:
                return $main.Youtube_Player1$Initialized();
            case 27:
                return DJ_videos.setSpace4Height();
            case 28:
                return DJ_videos.setSpace4HeightCopy();
            case 29:
                return DJ_videos.initHorizontalArrangement2();
            case 30:
                return DJ_videos.initHorizontalArrangement2Copy();
            case 31:
                return DJ_videos.initFullScreenButton();
            case 32:
                return DJ_videos.initFullScreenButtonCopy();
            case 33:
                return $main.FULL_SCREEN_B$Click();
            case 34:
                return DJ_videos.setSpace1Width();
            case 35:
                return DJ_videos.setSpace1WidthCopy();
            case 36:
                return DJ_videos.initPauseButton();
            case 37:
                return DJ_videos.initPauseButtonCopy();
            case 38:
                return $main.PAUSE_B$Click();
            case 39:
                return DJ_videos.setSpace2Width();
            case 40:
                return DJ_videos.setSpace2WidthCopy();
            case 41:
                return DJ_videos.initPlayButton();
            case 42:
                return DJ_videos.initPlayButtonCopy();
            case 43:
                return $main.PLAY_B$Click();
            case 44:
                return DJ_videos.setSpace3Width();
            case 45:
                return DJ_videos.setSpace3WidthCopy();
            case 46:
                return DJ_videos.initBackButton();
            case 47:
                return DJ_videos.initBackButtonCopy();
            case 48:
                return $main.BACK_B$Click();
            case 49:
                return DJ_videos.setBannerAdUnitId();
            case 50:
                return DJ_videos.setBannerAdUnitIdCopy();
            case 51:
                return $main.AdMob_Banner1$AdLoaded();
            case 52:
                return DJ_videos.setInterstitialAdUnitId();
            case 53:
                return DJ_videos.setInterstitialAdUnitIdCopy();
            case 54:
                return $main.AdMob_Interstitial1$AdLoaded();
            // Any selector outside 17 to 54, such as that of a procedure taking arguments, is left
            // to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }
}
