/*
 * Activity subclass that adds nothing, taking all behavior from NativeApplicationActivity.
 */
package com.jalrera.leap;

import com.ideateca.core.framework.NativeApplicationActivity;

public class LeapActivity extends NativeApplicationActivity{
}
