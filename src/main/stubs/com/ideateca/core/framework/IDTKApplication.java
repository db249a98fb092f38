// Engine stand-in.
package com.ideateca.core.framework;

/**
 * Declares no members, so it behaves exactly like android.app.Application.
 */
public class IDTKApplication extends android.app.Application {
}
