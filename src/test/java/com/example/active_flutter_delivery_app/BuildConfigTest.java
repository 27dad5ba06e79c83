/*
 * Unit tests that pin the app's BuildConfig id and version values and check each library's
 * declared package name.
 */
package com.example.active_flutter_delivery_app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appVersion() {
    assertEquals("com.delivery.biozis", BuildConfig.APPLICATION_ID);
    assertEquals("3.1.0", BuildConfig.VERSION_NAME);
    // The version code is compared as an int, so a release must update this literal along with the
    // version name.
    assertEquals(7, BuildConfig.VERSION_CODE);
  }

  @Test
  public void libraryPackageNames() {
    // The expected value comes from the class's own runtime package, so the test fails if the
    // constant and the real package diverge.
    assertEquals(chat.com.flutter_chat_bubble.BuildConfig.class.getPackage().getName(),
        chat.com.flutter_chat_bubble.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.soltalio.libphonenumber.BuildConfig.class.getPackage().getName(),
        com.soltalio.libphonenumber.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
