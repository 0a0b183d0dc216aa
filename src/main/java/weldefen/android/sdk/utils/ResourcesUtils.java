/*
 * Rescales a bitmap drawable to the largest size that fits inside the screen while keeping its
 * aspect ratio.
 */
package weldefen.android.sdk.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class ResourcesUtils {
	public static BitmapDrawable set2FitScreen(Activity activity, BitmapDrawable drawable) {
		Bitmap bitmap = drawable.getBitmap();
		// The smaller ratio wins, so neither side overflows: a 640x480 bitmap on a 320x480 screen
		// gives min(0.5, 1.0) = 0.5, which scales it to 320x240.
		float scale = Math.min((float) activity.getResources().getDisplayMetrics().widthPixels / bitmap.getWidth(), (float) activity.getResources().getDisplayMetrics().heightPixels / bitmap.getHeight());
		return new BitmapDrawable(activity.getResources(), Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true));
	}
}
