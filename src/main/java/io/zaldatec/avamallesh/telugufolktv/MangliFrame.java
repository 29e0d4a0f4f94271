/*
 * Dispatches each zero-argument ModuleMethod applied on this frame, by selector, to one piece of
 * Mangli screen code and returns what that code returns. The static property setters come in plain
 * and Deferred pairs per component and need no screen object. Initialization, back handling, the
 * titlebar back button, the song clicks, the ad-loaded handlers and $define run on the Mangli
 * instance in main. Selectors 17 to 76 are covered, and the default hands any other value to
 * ModuleBody.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Mangli screen. Each 0-argument ModuleMethod that the constructor builds on it is
 * applied here: its selector picks the screen's thunk body, handler or $define. The handlers keep
 * their lowercase Java names, though they are bound under symbols such as Mangli$Initialize.
 */
public class MangliFrame extends ModuleBody {
    /**
     * The Mangli screen whose instance methods are called by selectors 18, 20, 21, 22, 27, 38, 49,
     * 60, 73 and 76. It has to be set first, or those cases throw NullPointerException while the
     * static cases still run.
     */
    Mangli main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector must equal the value the ModuleMethod was built with. For example, selector
        // 36 runs setSong2Properties, 37 runs setSong2PropertiesDeferred and 38 runs the
        // song2Click handler on main, so an off-by-one selector silently runs the neighbouring
        // body.
        switch (method.selector) {
            case 17:
                return Mangli.returnNull();
            // The result of $define is not forwarded, and this selector yields null to the caller.
            case 18:
                main.$define();
                return null;
            case 19:
                return Mangli.setFormProperties();
            case 20:
                return main.initialize();
            case 21:
                return main.backPressed();
            case 22:
                return main.titlebarBackButtonClicked();
            case 23:
                return Mangli.setVerticalScrollArrangement1Properties();
            case 24:
                return Mangli.setVerticalScrollArrangement1PropertiesDeferred();
            case 25:
                return Mangli.setSong1Properties();
            case 26:
                return Mangli.setSong1PropertiesDeferred();
            // The click cases sit 11 selectors apart (27, 38, 49, 60). After each one comes a
            // block of HorizontalArrangement, Image, Space and Label pairs: unsuffixed after
            // song1Click, then Copy, Copy1 and Copy2 after the following clicks. Between two
            // clicks, that block is followed by the next song's property pair.
            case 27:
                return main.song1Click();
            case 28:
                return Mangli.setHorizontalArrangement1Properties();
            case 29:
                return Mangli.setHorizontalArrangement1PropertiesDeferred();
            case 30:
                return Mangli.setImage1Properties();
            case 31:
                return Mangli.setImage1PropertiesDeferred();
            case 32:
                return Mangli.setSpace1Properties();
            case 33:
                return Mangli.setSpace1PropertiesDeferred();
            case 34:
                return Mangli.setLabel1Properties();
            case 35:
                return Mangli.setLabel1PropertiesDeferred();
            case 36:
                return Mangli.setSong2Properties();
            case 37:
                return Mangli.setSong2PropertiesDeferred();
            case 38:
                return main.song2Click();
            case 39:
                return Mangli.setHorizontalArrangement1CopyProperties();
            case 40:
                return Mangli.setHorizontalArrangement1CopyPropertiesDeferred();
            case 41:
                return Mangli.setImage1CopyProperties();
            case 42:
                return Mangli.setImage1CopyPropertiesDeferred();
            case 43:
                return Mangli.setSpace1CopyProperties();
            case 44:
                return Mangli.setSpace1CopyPropertiesDeferred();
            case 45:
                return Mangli.setLabel1CopyProperties();
            case 46:
                return Mangli.setLabel1CopyPropertiesDeferred();
            case 47:
                return Mangli.setSong3Properties();
            case 48:
                return Mangli.setSong3PropertiesDeferred();
            case 49:
                return main.song3Click();
            case 50:
                return Mangli.setHorizontalArrangement1Copy1Properties();
            case 51:
                return Mangli.setHorizontalArrangement1Copy1PropertiesDeferred();
            case 52:
                return Mangli.setImage1Copy1Properties();
            case 53:
                return Mangli.setImage1Copy1PropertiesDeferred();
            case 54:
                return Mangli.setSpace1Copy1Properties();
            case 55:
                return Mangli.setSpace1Copy1PropertiesDeferred();
            case 56:
                return Mangli.setLabel1Copy1Properties();
            case 57:
                return Mangli.setLabel1Copy1PropertiesDeferred();
            case 58:
                return Mangli.setSong4Properties();
            case 59:
                return Mangli.setSong4PropertiesDeferred();
            case 60:
                return main.song4Click();
            case 61:
                return Mangli.setHorizontalArrangement1Copy2Properties();
            case 62:
                return Mangli.setHorizontalArrangement1Copy2PropertiesDeferred();
            case 63:
                return Mangli.setImage1Copy2Properties();
            case 64:
                return Mangli.setImage1Copy2PropertiesDeferred();
            case 65:
                return Mangli.setSpace1Copy2Properties();
            case 66:
                return Mangli.setSpace1Copy2PropertiesDeferred();
            case 67:
                return Mangli.setLabel1Copy2Properties();
            case 68:
                return Mangli.setLabel1Copy2PropertiesDeferred();
            case 69:
                return Mangli.setVerticalArrangement1Properties();
            case 70:
                return Mangli.setVerticalArrangement1PropertiesDeferred();
            case 71:
                // The two ad components follow the same pattern as the songs: a property pair,
                // then an AdLoaded handler on main at 73 and 76.
                return Mangli.setAdMobBanner1Properties();
            case 72:
                return Mangli.setAdMobBanner1PropertiesDeferred();
            case 73:
                return main.adMobBanner1AdLoaded();
            case 74:
                return Mangli.setAdMobInterstitial1Properties();
            case 75:
                return Mangli.setAdMobInterstitial1PropertiesDeferred();
            case 76:
                return main.adMobInterstitial1AdLoaded();
            // Selectors below 17 or above 76 reach this default and are handled by ModuleBody, not
            // by this screen.
            default:
                return super.apply0(method);
        }
    }
}
