// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
  /**
   * Does nothing in this stub, while Titanium's init sets up the given runtime.
   */
  public static void init(Context context, KrollRuntime runtime) {
  }
}
