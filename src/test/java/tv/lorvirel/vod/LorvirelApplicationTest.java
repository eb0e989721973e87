/*
 * Launches the root activity under Robolectric and checks what application startup left behind:
 * the manifest's application class, its logged name, version and id, the production deploy type in
 * both preference stores, and the app label.
 */
package tv.lorvirel.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LorvirelApplicationTest
{
    @Test
    public void startsFromTheManifestAndPostsItsAppInfo() {
        // setup() runs create, start and resume, so startup has finished before any assert.
        Robolectric.buildActivity(LorvirelActivity.class).setup();
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LorvirelApplication);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("LORVIREL 1.0.6 (tv.lorvirel.vod)")));
        for (String store : new String[] {"titanium", "app"}) {
            assertEquals("production", app.getSharedPreferences(store, Context.MODE_PRIVATE).getString("ti.deploytype", null));
        }
        assertEquals("LORVIREL", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
