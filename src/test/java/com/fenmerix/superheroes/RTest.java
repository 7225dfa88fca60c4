/*
 * Checks under Robolectric on API 28 that every public id in R maps back to its own type and entry
 * name and that its resource can be loaded. Reflection over R's nested classes means new resources
 * are covered without editing the test.
 */
package com.fenmerix.superheroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class RTest {

	@Test
	public void everyIdLoadsItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Passing null works only because R fields are static.
				int id = field.getInt(null);
				// A field app_name in R.string must resolve to "string/app_name".
				assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				if (type == R.string.class) {
					assertFalse(resources.getString(id).isEmpty());
				} else if (type == R.xml.class) {
					resources.getXml(id).close();
				} else {
					// Other types are opened as raw streams, so an unreadable resource throws
					// here.
					resources.openRawResource(id).close();
				}
			}
		}
	}

}
