/*
 * Supplies an empty subclass of TiRootActivity, so all of its behavior is inherited unchanged.
 */
package com.telsalin.estandards;

import org.appcelerator.titanium.TiRootActivity;

public final class EstandardsActivity extends TiRootActivity
{

}
