package tv.lorvirel.vod;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Declares no members: the app's encrypted assets are not part of this source, so it decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
