/*
 * Kroll's bootstrap callback only calls a native method, so all its startup work happens in native
 * code.
 */
package com.cyvaren.rooted;

import org.appcelerator.kroll.KrollExternalModule;

public class ComCyvarenRootedBootstrap implements KrollExternalModule
{

	@Override
	public void bootstrap() {
		nativeBootstrap();
		
	}

	private native void nativeBootstrap();

}
