// Stand-in for the block-based builder's component runtime: only the members the screens and the runtime call.
package com.google.appinventor.components.runtime;

/** What a visible component is created in: the form, an arrangement or a card. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
