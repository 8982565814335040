/*
 * Reports a rooted device when the build tags include test-keys or when a known su binary or
 * Superuser file exists.
 */
package com.cyvaren.rooted;

import android.os.Build;
import java.io.File;

public class RootUtil
{
	public static boolean isDeviceRooted()
	{
		// Null tags skip straight to the file checks.
		if (Build.TAGS != null && Build.TAGS.contains("test-keys"))
		{
			return true;
		}
		for (String path : new String[] { "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su" })
		{
			if (new File(path).exists())
			{
				return true;
			}
		}
		return false;
	}
}
