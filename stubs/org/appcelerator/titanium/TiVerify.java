// Titanium SDK stand-in: the module licence check; no licence server is here, so it always refuses.
package org.appcelerator.titanium;

public class TiVerify {
  private final TiRootActivity activity;

  public TiVerify(TiRootActivity activity, TiApplication app) {
    this.activity = activity;
  }

  public void verify() {
    activity.finish();
  }
}
