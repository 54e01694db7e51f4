/*
 * Configures the React Native application. Its native modules come from a single list in
 * getPackages, which the navigation base class receives through createAdditionalReactPackages.
 * Native libraries are initialised once the base onCreate has run.
 */
package com.selvotra;

import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.idehub.GoogleAnalyticsBridge.GoogleAnalyticsBridgePackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.reactnativenavigation.NavigationApplication;

import io.sentry.RNSentryPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

  @Override
  public boolean isDebug() {
    // Always returns false, so the base class treats every build as non-debug.
    return false;
  }

  protected List<ReactPackage> getPackages() {
    return Arrays.<ReactPackage>asList(
      new MainReactPackage(),
      new RNSentryPackage(this),
      new GoogleAnalyticsBridgePackage(),
      new RNDeviceInfo(),
      new ReactNativePushNotificationPackage()
    );
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The false flag turns off native exopackage loading.
    SoLoader.init(this, /* native exopackage */ false);
  }

  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    // Delegates so the package list is kept in one place.
    return getPackages();
  }
}
