/*
 * Routes every zero-argument ModuleMethod built by Home's constructor to its body. apply0 switches
 * on the selector, numbered 17 through 76: property bodies are static methods on Home, while the
 * card click handlers and $define run on the $main instance. The pairing must stay in step with
 * the numbers in Home's constructor; for example selector 24 is Latestsongs_Card$Click, and 25 is
 * the body behind latestsongsLabelReplInit.
 */
package io.zaldatec.avamallesh.telugufolktv;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Home screen. Each 0-argument ModuleMethod that the constructor builds on it is
 * applied here: its selector picks the screen's thunk body, handler or $define.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance set by Home's constructor right after it makes this frame; the handler cases
   * and $define dereference it.
   */
  Home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        // Selector 17 is the thunk $define binds to *the-null-value*, so that global gets null.
        return Home.nullValue();
      case 18:
        // $define has no result of its own, so the frame returns null for it.
        $main.$define();
        return null;
      case 19:
        return Home.formProperties();
      // Each component has a REPL body and a compiled body with adjacent selectors, 20 and 21 for
      // the scroll arrangement, and both set the same properties.
      case 20:
        return Home.verticalScrollReplProps();
      case 21:
        return Home.verticalScrollProps();
      case 22:
        return Home.latestsongsCardReplProps();
      case 23:
        return Home.latestsongsCardProps();
      case 24:
        // Card clicks sit at every fifth selector from 24 to 74 (24, 29, 34 … 74), one for each of
        // the eleven cards, each followed by its label's two bodies.
        return $main.Latestsongs_Card$Click();
      case 25:
        return Home.latestsongsLabelReplProps();
      case 26:
        return Home.latestsongsLabelProps();
      case 27:
        return Home.popularCardReplProps();
      case 28:
        return Home.popularCardProps();
      case 29:
        return $main.Popular_Card$Click();
      case 30:
        return Home.popularLabelReplProps();
      case 31:
        return Home.popularLabelProps();
      case 32:
        return Home.bonaluCardReplProps();
      case 33:
        return Home.bonaluCardProps();
      case 34:
        return $main.Bonalu_Card$Click();
      case 35:
        return Home.bonaluLabelReplProps();
      case 36:
        return Home.bonaluLabelProps();
      case 37:
        return Home.devotionalCardReplProps();
      case 38:
        return Home.devotionalCardProps();
      case 39:
        return $main.Devotional_Card$Click();
      case 40:
        return Home.devotionalLabelReplProps();
      case 41:
        return Home.devotionalLabelProps();
      case 42:
        return Home.gangaCardReplProps();
      case 43:
        return Home.gangaCardProps();
      case 44:
        return $main.Ganga_Card$Click();
      case 45:
        return Home.gangaLabelReplProps();
      case 46:
        return Home.gangaLabelProps();
      case 47:
        return Home.lakshmiCardReplProps();
      case 48:
        return Home.lakshmiCardProps();
      case 49:
        return $main.Lakshmi_Card$Click();
      case 50:
        return Home.lakshmiLabelReplProps();
      case 51:
        return Home.lakshmiLabelProps();
      case 52:
        return Home.mangliCardReplProps();
      case 53:
        return Home.mangliCardProps();
      case 54:
        return $main.Mangli_Card$Click();
      case 55:
        return Home.mangliLabelReplProps();
      case 56:
        return Home.mangliLabelProps();
      case 57:
        return Home.nonstopCardReplProps();
      case 58:
        return Home.nonstopCardProps();
      case 59:
        return $main.Nonstop_Card$Click();
      case 60:
        return Home.nonstopLabelReplProps();
      case 61:
        return Home.nonstopLabelProps();
      case 62:
        return Home.djSongsCardReplProps();
      case 63:
        return Home.djSongsCardProps();
      case 64:
        return $main.DJ_Songs_Card$Click();
      case 65:
        return Home.djSongsLabelReplProps();
      case 66:
        return Home.djSongsLabelProps();
      case 67:
        return Home.emotionalCardReplProps();
      case 68:
        return Home.emotionalCardProps();
      case 69:
        return $main.Emotional_Card$Click();
      case 70:
        return Home.emotionalLabelReplProps();
      case 71:
        return Home.emotionalLabelProps();
      case 72:
        return Home.folksongsCardReplProps();
      case 73:
        return Home.folksongsCardProps();
      case 74:
        return $main.Folksongs_Card$Click();
      case 75:
        return Home.folksongsLabelReplProps();
      case 76:
        return Home.folksongsLabelProps();
      // Selectors outside 17 to 76 fall through to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }
}
