/*
 * Empty subclass that supplies the app's Titanium stylesheet, adding no styles of its own.
 */
package tv.lorvirel.vod;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
