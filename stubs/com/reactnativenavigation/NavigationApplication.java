// Stand-in for react-native-navigation.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactPackage;

import java.util.List;

public abstract class NavigationApplication extends Application {
  /**
   * These public fields exist only in this stub, so tests can read what onCreate gathered.
   */
  public List<ReactPackage> reactPackages;
  public boolean developerSupport;

  public abstract boolean isDebug();

  public abstract List<ReactPackage> createAdditionalReactPackages();

  @Override
  public void onCreate() {
    super.onCreate();
    // Unlike the library's onCreate, this one only stores what the subclass hooks return and
    // starts nothing.
    reactPackages = createAdditionalReactPackages();
    developerSupport = isDebug();
  }
}
