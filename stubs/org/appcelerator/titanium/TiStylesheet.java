// Stand-in for the Titanium framework, which no registry serves.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
