/*
 * Robolectric tests for AllIntentUntil's static helpers: each navigation helper is called with a
 * bare activity, and the intent it started is read back from that activity's shadow and checked
 * for its component and extras. Other tests check drawable lookup by name and the declared push
 * permission.
 */
package com.hq.adsdk.main;

import static com.hq.adsdk.main.AllIntentUntil.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import com.bramerix.steward.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllIntentUntilTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Pops the oldest recorded start, so calls must be checked in launch order; if nothing was
     * started the intent is null and the component check throws.
     */
    private Intent assertStarted(String name) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.bramerix.steward", name), intent.getComponent());
        return intent;
    }

    @Test
    public void goHqMWebPassesUrl() {
        goHqMWeb(activity, "https://a.cn");
        assertEquals("https://a.cn", assertStarted(TOHqMWeb).getStringExtra("url"));
    }

    @Test
    public void goCallsStartTheirOwnTargets() {
        goRegisterActivity(activity);
        assertStarted("com.hq.adsdk.main.HqRegisterWebActivity");
        goLoginActivity(activity);
        assertStarted("com.hq.adsdk.main.HqLoginWebActivity");
        goMainActivity(activity);
        assertStarted("com.bramerix.steward.ui.login.LoginActivity");
    }

    @Test
    public void getDrawableIdFindsWelcomeOnly() {
        assertNotEquals(0, getDrawableId(activity, HQwelcome));
        // A name with no drawable must give 0.
        assertEquals(0, getDrawableId(activity, "missing"));
    }

    @Test
    public void manifestDeclaresPushPermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, which also fails the test.
        assertEquals("com.bramerix.steward", activity.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }
}
