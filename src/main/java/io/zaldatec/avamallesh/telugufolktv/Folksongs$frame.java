/*
 * Applies the zero-argument ModuleMethods that the Folksongs constructor builds. Selectors 17–35
 * pick a static property thunk, $define or an event handler on the screen in $main. Any other
 * selector falls through to ModuleBody.apply0.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Folksongs screen. Each 0-argument ModuleMethod that the constructor builds on
 * it is applied here: its selector picks the screen's thunk body, handler or $define.
 */
public class Folksongs$frame extends ModuleBody {
  /**
   * Set by the Folksongs constructor right after it creates this frame.
   */
  Folksongs $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Example: song1Init is built with selector 26, so when $define applies it, control reaches
    // song1Props().
    switch (method.selector) {
      case 17:
        return Folksongs.nullValue();
      case 18:
        $main.$define();
        return null;
      case 19:
        return Folksongs.formProperties();
      case 20:
        return $main.Folksongs$Initialize();
      case 21:
        return $main.Folksongs$BackPressed();
      case 22:
        return $main.Folksongs$TitlebarBackButtonClicked();
      case 23:
        return Folksongs.verticalScrollReplProps();
      case 24:
        return Folksongs.verticalScrollProps();
      case 25:
        return Folksongs.song1ReplProps();
      case 26:
        return Folksongs.song1Props();
      case 27:
        return $main.Song1$Click();
      case 28:
        return Folksongs.hArr1ReplProps();
      case 29:
        return Folksongs.hArr1Props();
      case 30:
        return Folksongs.image1ReplProps();
      case 31:
        return Folksongs.image1Props();
      case 32:
        return Folksongs.space1ReplProps();
      case 33:
        return Folksongs.space1Props();
      case 34:
        return Folksongs.label1ReplProps();
      case 35:
        return Folksongs.label1Props();
      default:
        return super.apply0(method);
    }
  }
}
