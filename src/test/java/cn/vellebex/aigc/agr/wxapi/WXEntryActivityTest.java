/*
 * Checks that a WeChat login answer delivered to WXEntryActivity comes back out as a broadcast
 * limited to the app's own package and carrying the same auth code. It packs a SendAuth.Resp into
 * a bundle, starts the entry activity the way WeChat would, builds that activity under
 * Robolectric, and then reads the first broadcast recorded.
 */
package cn.vellebex.aigc.agr.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // This makes starting an activity fail when no declared activity matches, so a missing
        // manifest entry breaks the test.
        shadowOf(app).checkActivities(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // The SDK's handleIntent ignores intents that lack this token extra.
        Intent intent = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // setup() runs onCreate, which must handle the intent and finish.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(app.getPackageName(), broadcast.getPackage());
        // Rebuilding the response from the extras shows that the code survived the bundle round
        // trip.
        assertEquals("c0de", new SendAuth.Resp(broadcast.getExtras()).code);
    }
}
