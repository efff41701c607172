/*
 * Android activity that shows the main layout once it is created.
 */
package ir.syvitro.rayan;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.main);
	}
}
