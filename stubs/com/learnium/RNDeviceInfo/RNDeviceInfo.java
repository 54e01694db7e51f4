// Stand-in for react-native-device-info.
package com.learnium.RNDeviceInfo;

import com.facebook.react.ReactPackage;

/**
 * Empty body, unlike the library package, which provides native modules.
 */
public class RNDeviceInfo implements ReactPackage {
}
