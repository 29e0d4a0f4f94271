// Stand-in for the block-based builder's component runtime: only the members the screens and the runtime call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view, placed in its container when it is made. */
public abstract class AndroidViewComponent implements Component {
  /** The builder's length for "fill parent". */
  static final int FILL_PARENT = -2;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height);
    getView().requestLayout();
  }

  /** A length in density-independent pixels, or fill parent; any other negative length is automatic. */
  int pixels(int length) {
    if (length == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
