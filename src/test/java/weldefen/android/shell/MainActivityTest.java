/*
 * Builds MainActivity through its lifecycle with Robolectric, then checks the window background's
 * size and tile modes, and that the first AppsFlyer log line reports the key.
 */
package weldefen.android.shell;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void starts() {
		BitmapDrawable bg = (BitmapDrawable) Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView().getBackground();
		// Width, height and both tile modes are joined into one string, so a single assertion
		// covers all four.
		assertEquals("320x240MIRRORMIRROR", bg.getBitmap().getWidth() + "x" + bg.getBitmap().getHeight() + bg.getTileModeX() + bg.getTileModeY());
		// get(0) requires setting the key to be the first message logged under the AppsFlyer tag.
		assertEquals("key flyerKey", ShadowLog.getLogsForTag("AppsFlyer").get(0).msg);
	}
}
