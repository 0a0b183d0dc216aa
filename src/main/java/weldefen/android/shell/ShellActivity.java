/*
 * Sets the window background from the bg drawable, passed through an overridable hook, then
 * initialises an AppFlayerStatistics object. Callbacks that take a Bundle mostly do nothing here.
 * Exit finishes the activity, while the pay and event callbacks forward strings from the bundle to
 * the statistics object.
 */
package weldefen.android.shell;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

public class ShellActivity extends Activity {
	private AppFlayerStatistics statistics = new AppFlayerStatistics();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast requires bg to resolve to a BitmapDrawable; any other drawable type throws
		// ClassCastException.
		getWindow().setBackgroundDrawable(dealBgDrawable((BitmapDrawable) getDrawable(R.drawable.bg)));
		statistics.init(this);
	}

	public void onBuyToys(Bundle bundle) {}
	public void onAreaSelected(Bundle bundle) {}
	public void checkRoleName(Bundle bundle) {}
	public void onPromoteCode(Bundle bundle) {}
	public void onOpenMemberCenter(Bundle bundle) {}
	public void onPayFinished(Bundle bundle) {}
	public void showAnnounce(Bundle bundle) {}
	public void showWebView(Bundle bundle) {}
	public void closeWebView(Bundle bundle) {}
	public void onCrash(Bundle bundle) {}
	public void serverPipeline(Bundle bundle) {}
	public void onSwitchAccount(Bundle bundle) {}
	public void onShare(Bundle bundle) {}
	public void onEnterGame(Bundle bundle) {}
	public void onExit(Bundle bundle) { finish(); }
	/**
	 * Only currencyCode is read; if the key is absent, Bundle.getString passes null on.
	 */
	public void onPay(Bundle bundle) { statistics.onSetCurrencyCode(bundle.getString("currencyCode")); }
	public void appFlyerEvent(Bundle bundle) { statistics.appFlyerEvent(this, bundle.getString("eventName"), bundle.getString("eventValue")); }

	/**
	 * Returns the drawable unchanged; subclasses can override this to alter the background before
	 * onCreate applies it.
	 */
	protected BitmapDrawable dealBgDrawable(BitmapDrawable bgDrawable) {
		return bgDrawable;
	}
}
