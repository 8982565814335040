/*
 * Checks that the module's rooting answer is worked out again on each call, by switching
 * Build.TAGS between test-keys and null.
 */
package com.cyvaren.rooted;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ComCyvarenRootedModuleTest
{
	@Test
	public void isRootedAsksEachCall()
	{
		new ComCyvarenRootedBootstrap().bootstrap();
		ComCyvarenRootedModule module = new ComCyvarenRootedModule();
		assertFalse(module.isRooted());
		ShadowBuild.setTags("test-keys");
		assertTrue(module.isRooted());
		ShadowBuild.setTags(null);
		// A true result kept from the previous call would fail here.
		assertFalse(module.isRooted());
	}
}
