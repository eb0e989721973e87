/*
 * Launch activity for the app, taking all its behavior from Titanium's root activity.
 */
package tv.lorvirel.vod;

import org.appcelerator.titanium.TiRootActivity;

public final class LorvirelActivity extends TiRootActivity
{
}
