/*
 * Holds app-wide constants: two notification ids, a privacy policy address, a purchase product id
 * and log tag strings.
 */
package com.x2b1.boostercleaner;

public final class Constant {

	/**
	 * Distinct from 101, so the two notifications don't replace each other.
	 */
	public static final int NOTIFICATION_ID = 100;
	public static final int NOTIFICATION_ID_BIG_IMAGE = 101;
	public final static String PrivacyPolicyUrl = "http://privacy.example/privacy-policy/";
	public static final String PRODUCT_ID = "android.test.purchased";
	public static final String LICENSE_KEY = null;
	public static final String UpgradePro = "AbcMobileSecurity";
	public static final String TAG = "AbcMobileSecurity";
}
