/*
 * Starts the app from the launcher intent that the package manager reports, builds whatever
 * activity that intent names and checks that it is Main. It then prints the screen title and the
 * texts of the three buttons, and compares those texts in order with the expected labels.
 */
package com.cyveTro.ramazan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does, from the manifest's launcher intent, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherIntentStartsMainWithItsThreeButtons() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws if the named class is not an Activity, so a wrong launcher entry fails
		// here.
		Activity screen = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertTrue(screen instanceof Main);

		System.out.println("title: " + screen.getTitle());
		String[] words = new String[3];
		int[] buttons = {R.id.imageButtonMosh, R.id.imageButtonRooz, R.id.imageButtonSahar};
		for (int i = 0; i < 3; i++) {
			words[i] = ((Button) screen.findViewById(buttons[i])).getText().toString();
			System.out.println("button: " + words[i]);
		}
		// All three texts are compared in one assertion, so a failure shows every label at once.
		assertArrayEquals(new String[] {"اعمال مشترک", "اعمال روزانه", "اعمال سحر"}, words);
	}
}
