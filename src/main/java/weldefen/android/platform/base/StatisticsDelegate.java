/*
 * Abstract base for analytics back ends: subclasses receive setup, currency and event calls, and
 * can read comma-separated SDK settings from a string resource.
 */
package weldefen.android.platform.base;

import android.app.Activity;
import android.content.Context;

public abstract class StatisticsDelegate {
	public abstract void init(Activity context);
	public abstract void onSetCurrencyCode(String currencyCode);
	public abstract void appFlyerEvent(Activity activity, String eventName, String eventValue);

	protected String[] getSdkParams(Context context, int count) {
		// The limit keeps at most count pieces, so "a,b,c" with count 2 gives "a" and "b,c".
		return context.getString(context.getResources().getIdentifier("sdk_params", "string", context.getPackageName())).split(",", count);
	}
}
