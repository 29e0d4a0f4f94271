/*
 * Runs the Nonstop_videos code picked by the selector of a zero-argument ModuleMethod applied on
 * this frame and returns its value. Apart from nullValue and formProperties, each static property
 * body, such as space4Height or backBProps, is paired with an Alt variant on the next selector.
 * These static bodies need no screen object, while $define and the event handlers run on the
 * instance in $main. Selectors 17 to 54 are handled, and the rest go to ModuleBody.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Nonstop_videos screen. Each 0-argument ModuleMethod that the constructor builds
 * on it is applied here: its selector picks the screen's thunk body, handler or $define. Each
 * ...Thunk runs the plain property method and each ...ThunkAlt its Alt copy.
 */
public class Nonstop_videos$frame extends ModuleBody {
    /**
     * Holds the screen used by selectors 18, 20, 21, 26, 33, 38, 43, 48, 51 and 54. Leaving it
     * null makes only those cases throw NullPointerException.
     */
    Nonstop_videos $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Worked case: a method with selector 36 returns pauseBProps(), 37 returns
        // pauseBPropsAlt(), and 38 runs PAUSE_B$Click on $main. Each button's property pair sits
        // just before its click handler, so the selector given to the ModuleMethod must match
        // exactly.
        switch (method.selector) {
            case 17:
                return Nonstop_videos.nullValue();
            case 18:
                // Nothing from $define reaches the caller; null is returned instead.
                $main.$define();
                return null;
            case 19:
                return Nonstop_videos.formProperties();
            case 20:
                return $main.Nonstop_videos$Initialize();
            case 21:
                return $main.Nonstop_videos$BackPressed();
            case 22:
                return Nonstop_videos.verticalArrangement1Props();
            case 23:
                return Nonstop_videos.verticalArrangement1PropsAlt();
            case 24:
                return Nonstop_videos.youtubePlayer1Volume();
            case 25:
                return Nonstop_videos.youtubePlayer1VolumeAlt();
            case 26:
                return $main.Youtube_Player1$Initialized();
            case 27:
                return Nonstop_videos.space4Height();
            case 28:
                return Nonstop_videos.space4HeightAlt();
            case 29:
                return Nonstop_videos.horizontalArrangement2Props();
            case 30:
                return Nonstop_videos.horizontalArrangement2PropsAlt();
            case 31:
                return Nonstop_videos.fullScreenBProps();
            case 32:
                return Nonstop_videos.fullScreenBPropsAlt();
            case 33:
                return $main.FULL_SCREEN_B$Click();
            case 34:
                return Nonstop_videos.space1Width();
            case 35:
                return Nonstop_videos.space1WidthAlt();
            case 36:
                return Nonstop_videos.pauseBProps();
            case 37:
                return Nonstop_videos.pauseBPropsAlt();
            case 38:
                return $main.PAUSE_B$Click();
            case 39:
                return Nonstop_videos.space2Width();
            case 40:
                return Nonstop_videos.space2WidthAlt();
            case 41:
                return Nonstop_videos.playBProps();
            case 42:
                return Nonstop_videos.playBPropsAlt();
            case 43:
                return $main.PLAY_B$Click();
            case 44:
                return Nonstop_videos.space3Width();
            case 45:
                return Nonstop_videos.space3WidthAlt();
            case 46:
                return Nonstop_videos.backBProps();
            case 47:
                return Nonstop_videos.backBPropsAlt();
            case 48:
                return $main.BACK_B$Click();
            case 49:
                return Nonstop_videos.adMobBanner1AdUnit();
            case 50:
                return Nonstop_videos.adMobBanner1AdUnitAlt();
            case 51:
                return $main.AdMob_Banner1$AdLoaded();
            // This follows the same pattern as the banner: the interstitial ad-unit pair on 52 and
            // 53, then its AdLoaded handler on 54, the highest selector served here.
            case 52:
                return Nonstop_videos.adMobInterstitial1AdUnit();
            case 53:
                return Nonstop_videos.adMobInterstitial1AdUnitAlt();
            case 54:
                return $main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }
}
