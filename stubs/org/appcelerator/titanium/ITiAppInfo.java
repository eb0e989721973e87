// Stand-in for the Titanium framework, which no registry serves.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getId();
    String getName();
    String getVersion();
}
