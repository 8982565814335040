/*
 * Exposes a root check through a Kroll module, returning RootUtil's result unchanged and rerunning
 * the check on each isRooted call.
 */
package com.cyvaren.rooted;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.TiConfig;

public class ComCyvarenRootedModule extends KrollModule
{

	private static final String LCAT = "ComCyvarenRootedModule";
	private static final boolean DBG = TiConfig.LOGD;

	public boolean isRooted()
	{
		return RootUtil.isDeviceRooted();
	}

}
