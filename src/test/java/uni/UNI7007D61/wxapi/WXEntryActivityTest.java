/*
 * Drives WXEntryActivity through onCreate under Robolectric and checks that the launch intent's
 * "code" extra is rebroadcast and that the activity then finishes.
 */
package uni.UNI7007D61.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsAnswerOnAndCloses() {
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "ok"))
        .create().get();
    // get(0) throws if onCreate sent no broadcast, so a missing broadcast fails the test.
    Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    assertEquals("ok", sent.getStringExtra("code"));
    assertTrue(activity.isFinishing());
  }
}
