package com.telsalin.estandards;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app's encrypted assets are not in this source, so this holds and decodes none.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
