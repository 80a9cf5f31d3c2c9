/*
 * Exposes one custom permission name string, nested under a permission class.
 */
package com.x2b1.boostercleaner;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.x2b1.boostercleaner.permission.C2D_MESSAGE";
	}
}
