// Stand-in for the block-based builder's component runtime: only the members the screens and the runtime call.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
