/*
 * Startup activity; inherits all behaviour from the navigation library's SplashActivity.
 */
package com.selvotra;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
}
