// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.common;

public class TiConfig
{
	public static boolean LOGD;
}
