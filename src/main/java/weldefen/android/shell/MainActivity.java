/*
 * Activity for the shell app. Each callback override shown, from buying and payment through web
 * views, crashes, sharing and entering the game, passes its Bundle to ShellActivity unchanged, so
 * each is a place to add per-app handling. The only override with its own logic reshapes the
 * background bitmap to fit the screen and mirrors it on both axes.
 */
package weldefen.android.shell;

import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import weldefen.android.sdk.utils.ResourcesUtils;

public class MainActivity extends ShellActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super is required, because Android throws if an activity's onCreate never
		// reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onBuyToys(Bundle bundle) {
		super.onBuyToys(bundle);
	}

	@Override
	public void onAreaSelected(Bundle bundle) {
		super.onAreaSelected(bundle);
	}

	@Override
	public void checkRoleName(Bundle bundle) {
		super.checkRoleName(bundle);
	}

	@Override
	public void onPromoteCode(Bundle bundle) {
		super.onPromoteCode(bundle);
	}

	@Override
	public void onOpenMemberCenter(Bundle bundle) {
		super.onOpenMemberCenter(bundle);
	}

	@Override
	public void onExit(Bundle bundle) {
		super.onExit(bundle);
	}

	@Override
	public void onPay(Bundle bundle) {
		super.onPay(bundle);
	}
	
	@Override
	public void onPayFinished(Bundle bundle) {
		super.onPayFinished(bundle);
	}
	
	@Override
	public void showAnnounce(Bundle bundle) {
		super.showAnnounce(bundle);
	}

	@Override
	public void showWebView(Bundle bundle) {
		super.showWebView(bundle);
	}

	@Override
	public void closeWebView(Bundle bundle) {
		super.closeWebView(bundle);
	}

	@Override
	public void onCrash(Bundle bundle) {
		super.onCrash(bundle);
	}

	@Override
	public void serverPipeline(Bundle bundle) {
		super.serverPipeline(bundle);
	}

	@Override
	public void onSwitchAccount(Bundle bundle) {
		super.onSwitchAccount(bundle);
	}
	
	@Override
	public void appFlyerEvent(Bundle bundle) {
		super.appFlyerEvent(bundle);
	}
	
	@Override
	public void onShare(Bundle bundle) {
		super.onShare(bundle);
	}
	
	@Override
	public void onEnterGame(Bundle bundle) {
		super.onEnterGame(bundle);
	}
	
	/**
	 * 设置背景图
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected BitmapDrawable dealBgDrawable(BitmapDrawable bgDrawable) {
		// The drawable returned by set2FitScreen, not the incoming bgDrawable, is the one that
		// gets styled and handed back.
		BitmapDrawable bitmapDrawable = ResourcesUtils.set2FitScreen(this, bgDrawable);
		// Without a tile mode a BitmapDrawable draws once; MIRROR fills any area the bitmap leaves
		// uncovered with reflected copies instead of blank space.
		bitmapDrawable.setTileModeXY(Shader.TileMode.MIRROR, Shader.TileMode.MIRROR);

		return bitmapDrawable;
	}
}
