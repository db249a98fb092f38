/*
 * Application subclass whose static block loads two native libraries when the class initializes.
 */
package com.jalrera.leap;

import com.ideateca.core.framework.IDTKApplication;

public class LeapApplication extends IDTKApplication
{
	static
	{
	    System.loadLibrary("OpenAL_android");
	    System.loadLibrary("CocoonJSLib");
	}
}
