/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so nothing here changes at run time or depends on the TiApplication passed
 * to the constructor.
 */
package com.telsalin.estandards;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EstandardsAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is neither stored nor read.
   */
  public EstandardsAppInfo(TiApplication app) {
  }

  @Override
  public String getDeployType() {
    return "test";
  }
  @Override
  public String getId() {
    return "com.telsalin.estandards";
  }
  @Override
  public String getName() {
    return "eStandards";
  }
  @Override
  public String getVersion() {
    return "1.1";
  }
  @Override
  public String getPublisher() {
    return "sampleauthor";
  }
  @Override
  public String getUrl() {
    return "http://publisher.example";
  }
  @Override
  public String getCopyright() {
    return "2015 by sampleauthor";
  }
  @Override
  public String getDescription() {
    // Returns the literal word undefined as text rather than a null reference.
    return "undefined";
  }
  @Override
  public String getIcon() {
    return "appicon.png";
  }
  @Override
  public boolean isAnalyticsEnabled() {
    // Analytics stays switched on for every caller, since no setting is consulted.
    return true;
  }
  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
  @Override
  public boolean isFullscreen() {
    return false;
  }
  @Override
  public String getBuildType() {
    return "";
  }
}
