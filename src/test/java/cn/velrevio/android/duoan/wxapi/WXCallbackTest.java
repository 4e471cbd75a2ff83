/*
 * Checks under Robolectric that the login and pay callback activities each hand their launching
 * intent to the host's shared static reply and finish during creation.
 */
package cn.velrevio.android.duoan.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAndPayRepliesReachHostAndClose() {
        for (Class<? extends AbsWXCallbackActivity> activity : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // A fresh intent on each pass matters because reply is static and shared, so
            // assertSame proves this activity wrote it rather than the previous one.
            Intent intent = new Intent();
            // create() runs onCreate, so the activity must already be finishing right after
            // creation.
            assertTrue(Robolectric.buildActivity(activity, intent).create().get().isFinishing());
            assertSame(intent, AbsWXCallbackActivity.reply);
        }
    }
}
