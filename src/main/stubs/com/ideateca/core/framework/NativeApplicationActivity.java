// Engine stand-in.
package com.ideateca.core.framework;

/**
 * Declares no members, so it behaves exactly like android.app.Activity.
 */
public class NativeApplicationActivity extends android.app.Activity {
}
