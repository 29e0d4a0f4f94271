// Stand-in for the block-based builder's component runtime: only the members the screens and the runtime call.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission the app has not been granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
