/*
 * Dispatches the Emotional screen's zero-argument ModuleMethods by selector. Selectors 17, 19 and
 * 23 to 35 call static methods; 18, 20, 21, 22 and 27 call $define or an event handler on $main.
 * Each case number equals the one the Emotional constructor gives that ModuleMethod. From 23 on,
 * the cases pair a REPL property method with its queued twin, and the Song1 click sits at 27.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Emotional screen. Each 0-argument ModuleMethod that the constructor builds on
 * it is applied here: its selector picks the screen's thunk body, handler or $define.
 */
public class Emotional$frame extends ModuleBody {
  /**
   * Assigned by the Emotional constructor right after it creates this frame, before any
   * ModuleMethod can be applied.
   */
  Emotional $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Emotional.nullValue();
      case 18:
        $main.$define();
        return null;
      case 19:
        return Emotional.formProperties();
      case 20:
        return $main.Emotional$Initialize();
      case 21:
        return $main.Emotional$BackPressed();
      case 22:
        return $main.Emotional$TitlebarBackButtonClicked();
      case 23:
        return Emotional.verticalScrollReplProps();
      case 24:
        return Emotional.verticalScrollProps();
      case 25:
        return Emotional.song1ReplProps();
      case 26:
        return Emotional.song1Props();
      case 27:
        return $main.Song1$Click();
      case 28:
        return Emotional.hArr1ReplProps();
      case 29:
        return Emotional.hArr1Props();
      case 30:
        return Emotional.image1ReplProps();
      case 31:
        return Emotional.image1Props();
      case 32:
        return Emotional.space1ReplProps();
      case 33:
        return Emotional.space1Props();
      case 34:
        return Emotional.label1ReplProps();
      case 35:
        return Emotional.label1Props();
      default:
        return super.apply0(method);
    }
  }
}
