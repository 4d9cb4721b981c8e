/*
 * Starts the Titanium application. It records the metadata object, publishes it, installs asset
 * decryption, starts the V8 JavaScript runtime and then finishes creation, in that order.
 */
package com.telsalin.estandards;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class EstandardsApplication extends TiApplication {

	private static final String TAG = "EstandardsApplication";

    @Override
    public void onCreate() {
        super.onCreate();
		appInfo = new EstandardsAppInfo(this);

		postAppInfo();
		// Asset decryption is installed before the runtime is initialised on the next line.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
    }

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Checks custom modules against the root activity passed in, together with this
		// application.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
