/*
 * Robolectric tests that the launcher opens Main, which shows both buttons, and that every
 * generated resource ID resolves and inflates.
 */
package ir.syvitro.rayan;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherStartsMain() {
		Context c = RuntimeEnvironment.getApplication();
		// Fails if the manifest's launcher activity is anything other than Main.
		assertEquals(Main.class.getName(), c.getPackageManager().getLaunchIntentForPackage(c.getPackageName()).getComponent().getClassName());
		Main m = Robolectric.setupActivity(Main.class);
		assertNotNull(m.findViewById(R.id.button1));
		assertNotNull(m.findViewById(R.id.button12));
	}

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		Main m = Robolectric.setupActivity(Main.class);
		for (Class<?> t : R.class.getClasses())
			for (Field f : t.getFields()) {
				// Each ID must map back to package:type/name; for example, R.id.button1 gives
				// ir.syvitro.rayan:id/button1.
				assertEquals("ir.syvitro.rayan:" + t.getSimpleName() + "/" + f.getName(), m.getResources().getResourceName(f.getInt(null)));
				// Layouts are also set as content, so any layout that fails to inflate fails the
				// test.
				if (t == R.layout.class) m.setContentView(f.getInt(null));
			}
	}
}
