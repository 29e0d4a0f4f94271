/*
 * Runs one screen thunk, event handler or the $define step for a 0-argument ModuleMethod, chosen
 * by the method's selector number. The ModuleMethods carry selectors 17 to 54, and this switch
 * must use the same numbers. Settings thunks are static methods of Popular_videos and need no
 * instance. $define, Initialize, BackPressed and the component event handlers run on $main, so
 * $main must be set before any of those selectors is applied.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Popular_videos screen. Each 0-argument ModuleMethod that the constructor builds
 * on it is applied here: its selector picks the screen's thunk body, handler or $define. Selector
 * 17 (symbolAppendProc) is the *the-null-value* thunk. Of each pair of component thunks, the
 * ...Repl one runs the ...Alt settings method and the queued one, run by $define, the plain one.
 */
public class Popular_videos$frame extends ModuleBody {
    /**
     * The screen instance that selectors 18, 20, 21, 26, 33, 38, 43, 48, 51 and 54 call into;
     * while it is null those selectors throw NullPointerException, and the static selectors still
     * work.
     */
    Popular_videos $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case number must equal the selector its ModuleMethod was built with; renumbering
        // only one side sends the call to another component's body.
        switch (method.selector) {
            case 17:
                return Popular_videos.nullThunk();
            case 18:
                // $define is run only for its effect, so this selector's value is null.
                $main.$define();
                return null;
            case 19:
                return Popular_videos.formSettings();
            // Cases are grouped per component: its Alt and plain settings thunks come first, then
            // its event handler where it has one, as the player's volume pair is followed by its
            // Initialized handler here.
            case 20:
                return $main.Popular_videos$Initialize();
            case 21:
                return $main.Popular_videos$BackPressed();
            case 22:
                return Popular_videos.verticalArrangementSettingsAlt();
            case 23:
                return Popular_videos.verticalArrangementSettings();
            case 24:
                return Popular_videos.youtubePlayerVolumeAlt();
            case 25:
                return Popular_videos.youtubePlayerVolume();
            case 26:
                return $main.Youtube_Player1$Initialized();
            case 27:
                return Popular_videos.space4HeightAlt();
            case 28:
                return Popular_videos.space4Height();
            case 29:
                return Popular_videos.horizontalArrangementSettingsAlt();
            case 30:
                return Popular_videos.horizontalArrangementSettings();
            case 31:
                return Popular_videos.fullScreenButtonSettingsAlt();
            case 32:
                return Popular_videos.fullScreenButtonSettings();
            case 33:
                return $main.FULL_SCREEN_B$Click();
            case 34:
                return Popular_videos.space1WidthAlt();
            case 35:
                return Popular_videos.space1Width();
            case 36:
                return Popular_videos.pauseButtonSettingsAlt();
            case 37:
                return Popular_videos.pauseButtonSettings();
            case 38:
                return $main.PAUSE_B$Click();
            case 39:
                return Popular_videos.space2WidthAlt();
            case 40:
                return Popular_videos.space2Width();
            case 41:
                return Popular_videos.playButtonSettingsAlt();
            case 42:
                return Popular_videos.playButtonSettings();
            case 43:
                return $main.PLAY_B$Click();
            case 44:
                return Popular_videos.space3WidthAlt();
            case 45:
                return Popular_videos.space3Width();
            case 46:
                return Popular_videos.backButtonSettingsAlt();
            case 47:
                return Popular_videos.backButtonSettings();
            case 48:
                return $main.BACK_B$Click();
            case 49:
                return Popular_videos.bannerAdUnitAlt();
            case 50:
                return Popular_videos.bannerAdUnit();
            case 51:
                return $main.AdMob_Banner1$AdLoaded();
            case 52:
                return Popular_videos.interstitialAdUnitAlt();
            case 53:
                return Popular_videos.interstitialAdUnit();
            case 54:
                return $main.AdMob_Interstitial1$AdLoaded();
            // Selectors outside 17 to 54 go to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }
}
