/*
 * Drives the app from Main's three buttons through every List and sub-list, checking that each
 * leaf item opens Show on an asset page whose text contains that item's title, and that an
 * unmatched number loads nothing. walk recurses: after each tap it peeks at the next started
 * activity to decide whether the tap led to another List, which is walked and then closed with
 * back, or to Show.
 */
package com.cyveTro.ramazan;

import static com.cyveTro.ramazan.ListTest.back;
import static com.cyveTro.ramazan.ListTest.items;
import static com.cyveTro.ramazan.ListTest.open;
import static com.cyveTro.ramazan.ListTest.start;
import static com.cyveTro.ramazan.ListTest.tap;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens the pages that Show loads from the app's assets. */
@RunWith(RobolectricTestRunner.class)
public class ShowTest {
	private static String loadedUrl(Show show) {
		return shadowOf((WebView) show.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	/** Taps every item of the list: each opens Show on the page titled like the item, or a sub-list that is walked too. */
	private static void walk(List list) throws IOException {
		for (int item = 1; item <= items(list).getCount(); item++) {
			tap(list, item);
			// Peeking leaves the intent queued, so start in either branch can still take it.
			if (shadowOf(list).peekNextStartedActivity().getComponent().getClassName().equals(List.class.getName())) {
				List subList = start(list, List.class);
				walk(subList);
				// Closing the sub-list before the next tap lets the parent list's later items open
				// as they would for a user.
				back(subList);
				continue;
			}
			Show show = start(list, Show.class);
			String url = loadedUrl(show);
			// The loaded URL is an asset URL, so dropping the prefix yields the path that the
			// asset manager opens.
			try (InputStream page = show.getAssets().open(url.substring("file:///android_asset/".length()))) {
				// tap counts from 1 but adapter positions start at 0.
				String title = items(list).getItemAtPosition(item - 1).toString();
				assertTrue(url, new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(title));
			}
		}
	}

	@Test
	public void everyItemOfEveryListOpensItsPage() throws IOException {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		for (int button : new int[] {R.id.imageButtonMosh, R.id.imageButtonRooz, R.id.imageButtonSahar}) {
			walk(open(main, button));
		}
	}

	@Test
	public void aNumberWithNoCaseLoadsNothing() {
		// Both statics are set directly, before Show is built, instead of tapping through Main and
		// List.
		Main.listType = 1;
		List.showNumber = 14;
		// With no page chosen, the WebView never loads a URL, so its last loaded URL stays null.
		assertNull(loadedUrl(Robolectric.buildActivity(Show.class).setup().get()));
	}
}
