// Stand-in for react-native-push-notification.
package com.dieam.reactnativepushnotification;

import com.facebook.react.ReactPackage;

/**
 * Empty body, unlike the library package, which supplies native modules and views.
 */
public class ReactNativePushNotificationPackage implements ReactPackage {
}
