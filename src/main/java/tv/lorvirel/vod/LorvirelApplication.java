/*
 * Starts the Titanium app: onCreate installs the app info, the asset decryptor, the V8 JavaScript
 * runtime and the stylesheet, in that order.
 */
package tv.lorvirel.vod;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LorvirelApplication extends TiApplication
{
    private static final String TAG = "LorvirelApplication";

    
    @Override
    public void onCreate() {
        
        super.onCreate();
        
        // Assigned before postAppInfo so the app info exists when that call runs.
        appInfo = new LorvirelAppInfo(this);

        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // The runtime starts only after the asset crypt has been set.
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
