// Stand-in for react-native-google-analytics-bridge.
package com.idehub.GoogleAnalyticsBridge;

import com.facebook.react.ReactPackage;

/**
 * Empty, whereas the library package registers its native analytics module and views.
 */
public class GoogleAnalyticsBridgePackage implements ReactPackage {
}
