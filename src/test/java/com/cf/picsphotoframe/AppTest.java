/*
 * Robolectric tests for the app's launch screen and Firebase callbacks. The first checks that the
 * launcher activity is splace, and that splace opens MainActivity and finishes once main-looper
 * time reaches 2000 ms. The others call the token and message callbacks on the services directly,
 * then read what was logged under the tags "tokens" and "noti".
 */
package com.cf.picsphotoframe;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.cf.picsphotoframe.firepicbase.*;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherShowsSplashThenMainAfterTwoSeconds() {
        assertEquals(splace.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cf.picsphotoframe").getComponent().getClassName());
        splace s = Robolectric.buildActivity(splace.class).setup().get();
        // Idling 1900 ms and then 100 ms shows the start comes after 1900 ms but no later than
        // 2000 ms.
        ShadowLooper.idleMainLooper(1900, MILLISECONDS);
        assertNull(shadowOf(s).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        assertTrue(s.isFinishing());
    }

    @Test
    public void tokenRefreshLogsToken() {
        // getToken reads this static field, so the service logs "t1".
        FirebaseInstanceId.token = "t1";
        Robolectric.setupService(MyFirebaseInstanceId.class).onTokenRefresh();
        assertEquals("Refreshed token: t1", ShadowLog.getLogsForTag("tokens").get(0).msg);
    }

    @Test
    public void messageLogsSenderThenBodyWhenNotified() {
        MyFirebaseMessaging m = Robolectric.setupService(MyFirebaseMessaging.class);
        m.onMessageReceived(new RemoteMessage("s1", "hi"));
        // A null body gives no notification, so only the From line is logged for s2.
        m.onMessageReceived(new RemoteMessage("s2", null));
        assertEquals(Arrays.asList("From: s1", "Notification Message Body: hi", "From: s2"),
                ShadowLog.getLogsForTag("noti").stream().map(l -> l.msg).collect(Collectors.toList()));
    }
}
