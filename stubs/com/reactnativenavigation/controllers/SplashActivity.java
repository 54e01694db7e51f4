// Stand-in for react-native-navigation.
package com.reactnativenavigation.controllers;

import android.app.Activity;

/**
 * Empty here, so none of the library's splash screen behavior runs.
 */
public abstract class SplashActivity extends Activity {
}
