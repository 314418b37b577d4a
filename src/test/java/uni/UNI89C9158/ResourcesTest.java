/*
 * Runs under Robolectric and reads generated constant classes by reflection to check that
 * permission names, resource ids and two plugin strings resolve in the application context.
 */
package uni.UNI89C9158;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import io.dcloud.feature.ad_juhe.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * Shared application from the simulated runtime; its package manager and resources back every
	 * check.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyPermissionNameIsDeclaredByThisPackage() throws Exception {
		for (Field field : Manifest.permission.class.getFields()) {
			// Reading with a null receiver works only for static fields; the name doubles as the
			// failure message.
			String name = (String) field.get(null);
			assertEquals(name, context.getPackageName(),
					context.getPackageManager().getPermissionInfo(name, 0).packageName);
		}
	}

	@Test
	public void everyAdTemplateResourceIsThereUnderItsNumber() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// A mismatch between the id and its field name fails here.
				assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
				if (type == R.layout.class) {
					// Inflating with attach false into a throwaway parent resolves layout params
					// without keeping the view.
					LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
				} else if (type == R.drawable.class) {
					assertNotNull(context.getDrawable(id));
				}
			}
		}
	}

	@Test
	public void stepCounterStringsResolve() {
		// Both strings come from the step counter plugin's R class but resolve through this app's
		// context.
		assertFalse(context.getString(uni.dcloud.io.uniplugin_stepcounter.R.string.app_name).isEmpty());
		assertFalse(context.getString(uni.dcloud.io.uniplugin_stepcounter.R.string.title_notification_bar).isEmpty());
	}
}
