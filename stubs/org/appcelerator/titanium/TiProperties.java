// Stand-in for the Titanium framework, which no registry serves.
package org.appcelerator.titanium;

import android.content.SharedPreferences;

public class TiProperties
{
    private final SharedPreferences preferences;

    public TiProperties(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
