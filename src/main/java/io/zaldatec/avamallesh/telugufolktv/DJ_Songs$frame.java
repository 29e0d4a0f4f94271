/*
 * Routes the selectors 17 to 35 of the DJ_Songs screen's zero-argument procedures to their bodies.
 * These are the null-value thunk, $define, the form properties, the four event handlers, and a
 * Repl and plain property pair for each of the six components.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the DJ_Songs screen. Each 0-argument ModuleMethod that the constructor builds on it
 * is applied here: its selector picks the screen's thunk body, handler or $define.
 */
public class DJ_Songs$frame extends ModuleBody {
  /**
   * Set by the DJ_Songs constructor right after it creates this frame; cases 18, 20 to 22 and 27
   * call through it.
   */
  DJ_Songs $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Odd selectors from 23 to 33 pick a component's Repl property body, and the even selector
    // after each picks its plain copy; 27 is Song1's click handler.
    switch (method.selector) {
      case 17:
        return DJ_Songs.nullValue();
      case 18:
        $main.$define();
        return null;
      case 19:
        return DJ_Songs.formProperties();
      case 20:
        return $main.DJ_Songs$Initialize();
      case 21:
        return $main.DJ_Songs$BackPressed();
      case 22:
        return $main.DJ_Songs$TitlebarBackButtonClicked();
      case 23:
        return DJ_Songs.verticalScrollReplProps();
      case 24:
        return DJ_Songs.verticalScrollProps();
      case 25:
        return DJ_Songs.song1ReplProps();
      case 26:
        return DJ_Songs.song1Props();
      case 27:
        return $main.Song1$Click();
      case 28:
        return DJ_Songs.hArr1ReplProps();
      case 29:
        return DJ_Songs.hArr1Props();
      case 30:
        return DJ_Songs.image1ReplProps();
      case 31:
        return DJ_Songs.image1Props();
      case 32:
        return DJ_Songs.space1ReplProps();
      case 33:
        return DJ_Songs.space1Props();
      case 34:
        return DJ_Songs.label1ReplProps();
      case 35:
        return DJ_Songs.label1Props();
      default:
        return super.apply0(method);
    }
  }
}
