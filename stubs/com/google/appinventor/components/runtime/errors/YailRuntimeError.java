// Stand-in for the block-based builder's component runtime: only the members the screens and the runtime call.
package com.google.appinventor.components.runtime.errors;

/** An error of the running app, with its kind: the title of the alert that shows it. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
