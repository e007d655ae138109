/*
 * Robolectric tests launch the splash screen with an id extra and check that it passes that id to
 * the main screen and finishes without an enter animation, and that the main screen then shows its
 * title and a dialog; another test checks the package name.
 */
package com.velrinor.liveapp;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchOpensMainScreen() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent().putExtra("id", 7)).setup().get();
    Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
    assertEquals(".MainActivity", next.getComponent().getShortClassName());
    assertEquals(7, next.getIntExtra("id", 0));
    assertTrue(splash.isFinishing());
    // Zero means no enter animation resource was recorded.
    assertEquals(0, Shadows.shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
    assertEquals("covers", Robolectric.buildActivity(MainActivity.class, next).setup().get().getTitle());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void runsAsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }
}
