// Stand-in for the block component library's util.RetValManager (not served by any registry): a stand-in for the
// channel to the live blocks editor, which is not here. It keeps the messages it is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Errors sent to the live blocks editor, kept in the order sent. */
public final class RetValManager {
  public static final List<String> sentErrors = Collections.synchronizedList(new ArrayList<>());

  private RetValManager() {
  }

  public static void sendError(String error) {
    sentErrors.add(error);
  }
}
