package com.cyveTro.ramazan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks the lists from Main's buttons, as a user taps through them. */
@RunWith(RobolectricTestRunner.class)
public class ListTest {
	private final Main main = Robolectric.buildActivity(Main.class).setup().get();

	/** Clicks one of Main's buttons and starts the List that it asks for. */
	static List open(Main main, int button) {
		main.findViewById(button).performClick();
		return start(main, List.class);
	}

	/** Starts, as the host would, the activity that {@code from} asked for last. */
	static <T extends Activity> T start(Activity from, Class<T> type) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(type, next).setup().get();
	}

	static ListView items(List list) {
		return list.findViewById(R.id.listView1);
	}

	/** Taps item {@code item} of the list, counted from 1. */
	static void tap(List list, int item) {
		items(list).performItemClick(null, item - 1, item - 1);
	}

	static void back(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	private static void assertShows(List list, String title, int count) {
		assertEquals(title, ((TextView) list.findViewById(R.id.textView1)).getText().toString());
		assertEquals(count, items(list).getCount());
	}

	@Test
	public void mainButtonsOpenTheirLists() {
		assertShows(open(main, R.id.imageButtonMosh), "اعمال مشترک", 13);
		assertShows(open(main, R.id.imageButtonRooz), "اعمال روزانه", 63);
		assertShows(open(main, R.id.imageButtonSahar), "اعمال سحر", 5);
	}

	@Test
	public void dailyItemsOneAndSevenOpenSubListsAndBackReturnsToTheDailyList() {
		List daily = open(main, R.id.imageButtonRooz);
		tap(daily, 1);
		List firstNight = start(daily, List.class);
		assertShows(firstNight, "اعمال شب اول", 6);
		back(firstNight);

		tap(daily, 7);
		List qadr = start(daily, List.class);
		assertShows(qadr, "اعمال  قدر", 14);
		back(qadr);

		// Back set the daily list's type again, so its first item opens the sub-list once more.
		tap(daily, 1);
		assertShows(start(daily, List.class), "اعمال شب اول", 6);
	}
}
