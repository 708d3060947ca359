// Stand-in for the block component library's errors.YailRuntimeError (not served by any registry): the members Screen2 calls.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks raise at run time, with the type shown as its alert's title. */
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
