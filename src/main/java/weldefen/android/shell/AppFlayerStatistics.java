/*
 * Sends statistics to AppsFlyer: init sets the key and sends install tracking, and later calls set
 * the currency or send named events with a value.
 */
package weldefen.android.shell;

import android.app.Activity;

import com.appsflyer.AppsFlyerLib;

import weldefen.android.platform.base.StatisticsDelegate;

public class AppFlayerStatistics extends StatisticsDelegate { 
	private String flyerKey;
	
	@Override
	public void init(Activity context) {
		try {
			// Takes index 3 of the array from getSdkParams(context, 4); a short array or any other
			// exception goes to the catch and skips the remaining calls.
			flyerKey = getSdkParams(context, 4)[3];
			AppsFlyerLib.setAppsFlyerKey(flyerKey);
	    	AppsFlyerLib.sendTracking(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

	@Override
	public void onSetCurrencyCode(String currencyCode) {
		AppsFlyerLib.setCurrencyCode(currencyCode);
	}

	@Override
	public void appFlyerEvent(Activity activity, String eventName, String eventValue) {
		AppsFlyerLib.sendTrackingWithEvent(activity, eventName, eventValue);
	}
}
