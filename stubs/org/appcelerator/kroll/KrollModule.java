// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public class KrollModule
{
}
