/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant literal. The constructor's only work is forcing the deploy type to
 * production.
 */
package tv.lorvirel.vod;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LorvirelAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * Sets the deploy type in both the system and the app property stores, so a lookup in either
     * one reports production.
     */
    public LorvirelAppInfo(TiApplication app)
    {
        app.getSystemProperties().setString("ti.deploytype", "production");
        app.getAppProperties().setString("ti.deploytype", "production");
    }

    /**
     * Matches the package name.
     */
    public String getId() {
        return "tv.lorvirel.vod";
    }
            
    public String getName() {
        return "LORVIREL";
    }
    
    public String getVersion() {
        return "1.0.6";
    }
            
    public String getPublisher() {
        return "Example Publisher";
    }
            
    public String getUrl() {
        return "http://www.vod-publisher.example";
    }
     
    public String getCopyright() {
        return "2012 Example Publisher";
    }
       
    public String getDescription() {
        return "Example Publisher는 모든 그리스도인들과 비 그리스도인이 하나님의 말씀인 성경에 기록된 진리대로 생애 할 수 있도록 도와 줌으로써, 행복한 가정을 이루고, 건강한 삶을 누리며, 나아가서는 구원과 영생에 이를 수 있는 진리의 빛을 전하는 일을 하고 있습니다.";
    }
    
    public String getIcon() {
        return "appicon.png";
    }
            
    public boolean isAnalyticsEnabled() {
        return true;
    }
            
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }
       
    /**
     * Both window flags are false, so the app runs windowed with the navigation bar shown.
     */
    public boolean isFullscreen() {
        return false;
    }
            
    public boolean isNavBarHidden() {
        return false;
    }    
}
