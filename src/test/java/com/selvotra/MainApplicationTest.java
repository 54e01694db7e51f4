/*
 * Checks that starting the app yields five React packages and leaves developer support switched
 * off, as in a release build.
 */
package com.selvotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void onCreateStartsReactInReleaseMode() {
    MainApplication app = new MainApplication();
    app.onCreate();
    assertEquals(5, app.reactPackages.size());
    assertFalse(app.developerSupport);
  }
}
