/*
 * Checks under Robolectric that the package's launch intent points at QcDg and that the launched
 * activity's window becomes visible.
 */
package org.lorlalix.QcDg;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QcDgTest{
	@Test
	public void launcherStartsTheGame()
	{
		// With no launcher activity declared, the intent is null and the next assertion throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("org.lorlalix.QcDg");
		assertEquals(QcDg.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume before the visibility
		// check.
		assertTrue(Robolectric.buildActivity(QcDg.class, intent).setup().get().getWindow().getDecorView().isShown());
	}
}
