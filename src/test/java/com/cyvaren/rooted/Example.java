// Start: does the Titanium runtime's part, bootstrapping the module and calling isRooted().
package com.cyvaren.rooted;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run()
	{
		new ComCyvarenRootedBootstrap().bootstrap();
		System.out.println("isRooted: " + new ComCyvarenRootedModule().isRooted());
	}
}
