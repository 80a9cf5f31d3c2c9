/*
 * Robolectric tests pin down how MyConstants builds a hidden-folder path from a file path, and a
 * database path that changes with the emulated-storage flag.
 */
package com.x2b1.boostercleaner;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyConstantsTest {

	@Test
	public void getHidePath() {
		// The expected value keeps the input through its last slash and adds a dot.
		assertEquals("/sdcard/x/.", MyConstants.getHidePath("/sdcard/x/a.jpg"));
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void getHidePathWithoutSlash() {
		// With no slash in the input, the call is expected to throw.
		MyConstants.getHidePath("a.jpg");
	}

	@Test
	public void getDatabasePath() {
		Context context = RuntimeEnvironment.getApplication();
		// Emulated storage puts the database name under the external storage directory.
		ShadowEnvironment.setIsExternalStorageEmulated(true);
		assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath()
				+ "/2131820583/db", MyConstants.getDatabasePath(context, "db"));
		ShadowEnvironment.setIsExternalStorageEmulated(false);
		// Non-emulated storage returns the name unchanged.
		assertEquals("db", MyConstants.getDatabasePath(context, "db"));
	}
}
