/*
 * Checks under Robolectric that the launcher intent opens Main and that Main is not finishing
 * after create, start and resume.
 */
package com.fendatro.andrd;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LaunchTest {
	@Test
	public void launcherStartsMain() {
		// If the manifest declares no launcher activity this intent is null, so the next line
		// throws instead of failing the assertion.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fendatro.andrd");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// Passing the launch intent lets Main read it through getIntent(), as in a real launch.
		Activity main = Robolectric.buildActivity(Main.class, intent).create().start().resume().get();
		assertFalse(main.isFinishing());
	}
}
