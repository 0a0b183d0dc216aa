// Stand-in for the AppsFlyer SDK: logs, sends nothing.
package com.appsflyer;

import android.content.Context;
import android.util.Log;

/**
 * Every method only writes its arguments to the Android log under the tag AppsFlyer.
 */
public class AppsFlyerLib {
	public static void setAppsFlyerKey(String key) { Log.i("AppsFlyer", "key " + key); }
	public static void sendTracking(Context context) { Log.i("AppsFlyer", "tracking"); }
	public static void setCurrencyCode(String currencyCode) { Log.i("AppsFlyer", "currency " + currencyCode); }
	public static void sendTrackingWithEvent(Context context, String eventName, String eventValue) { Log.i("AppsFlyer", eventName + "=" + eventValue); }
}
