package com.telvinex.onesignal;

public final class BuildConfig {
	/**
	 * Name of the module.
	 */
	public static final String TI_MODULE_NAME = "com.telvinex.onesignal";
	/**
	 * ID of the module.
	 */
	public static final String TI_MODULE_ID = "com.telvinex.onesignal";
	/**
	 * Main version of the module.
	 */
	public static final String TI_MODULE_VERSION =  "3.0.0";
	/**
	 * Description of the module.
	 */
	public static final String TI_MODULE_DESCRIPTION = "com.telvinex.onesignal";
	/**
	 * Author of the module.
	 */
	public static final String TI_MODULE_AUTHOR =  "Alex Example";
	/**
	 * Package where the binary module is located.
	 */
	public static final String LIBRARY_PACKAGE_NAME = "com.telvinex.onesignal";
	/**
	 * Copyrights of the module.
	 */
	public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2018 by Alex Example";
	/**
	 * Licenses of the module.
	 */
	public static final String TI_MODULE_LICENSE = "Specify your license";
	/**
	 * Build debug flag.
	 */
	public static final boolean DEBUG = false;
	/**
	 * Build type.
	 */	
	public static final String BUILD_TYPE = "release";
}
