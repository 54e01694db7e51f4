// Stand-in for react-native-sentry.
package io.sentry;

import android.app.Application;

import com.facebook.react.ReactPackage;

public class RNSentryPackage implements ReactPackage {
  /**
   * The application argument is ignored here, whereas the library package keeps it.
   */
  public RNSentryPackage(Application application) {
  }
}
