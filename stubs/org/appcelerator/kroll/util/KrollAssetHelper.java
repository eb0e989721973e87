// Stand-in for the Titanium framework, which no registry serves.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
    }
}
