/*
 * Provides an app-lock key, a lock suffix and two string-building path helpers.
 */
package com.x2b1.boostercleaner;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class MyConstants {

	// Lock applock
	public final static String LOCK_PACKAGE_NAME = "lock_package_name";

	public static String getSuffix() {
		return ".lock";
	}

	public static String getHidePath(String path) {
		File file = new File(path);
		// Keeps the text before the last '/' and appends "/.", so "/a/b.txt" gives "/a/.".
		return file.getPath().substring(0,
				file.getPath().lastIndexOf('/'))
				+ "/.";
	}

	public static String getDatabasePath(Context context, String key) {
		if (Environment.isExternalStorageEmulated()) {
			return Environment.getExternalStorageDirectory().getAbsolutePath()
					+ "/2131820583/" + key;
		} else {
			// Without emulated external storage, the key is returned unchanged.
			return key;
		}
	}
}
