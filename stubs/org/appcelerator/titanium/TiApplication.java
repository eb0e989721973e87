// Stand-in for the Titanium framework, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    public TiProperties getSystemProperties() {
        return new TiProperties(getSharedPreferences("titanium", Context.MODE_PRIVATE));
    }

    public TiProperties getAppProperties() {
        return new TiProperties(getSharedPreferences("app", Context.MODE_PRIVATE));
    }

    protected void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
    }

    protected void postOnCreate() {
    }
}
