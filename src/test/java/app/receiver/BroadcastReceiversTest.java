/*
 * Tests that BroadcastReceivers.hasReceivers reports whether any receiver matches an intent. The
 * first case uses Robolectric's package manager with one registered receiver and filter. The
 * second uses a mocked package manager whose receiver query returns null.
 */
package app.receiver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastReceiversTest {

    @Test
    public void trueOnlyWhenAReceiverMatchesTheIntent() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName receiver = new ComponentName(context, "app.Receiver");
        // The receiver is registered before its filter is added, so the filter has a component to
        // belong to.
        shadowOf(context.getPackageManager()).addReceiverIfNotPresent(receiver);
        shadowOf(context.getPackageManager())
                .addIntentFilterForReceiver(receiver, new IntentFilter("app.action.HEARD"));

        assertTrue(BroadcastReceivers.hasReceivers(context, new Intent("app.action.HEARD")));
        // Only the action differs from the assertion above, so this checks that matching goes by
        // the filter's action and not merely by a receiver existing.
        assertFalse(BroadcastReceivers.hasReceivers(context, new Intent("app.action.UNHEARD")));
    }

    @Test
    public void falseWhenTheQueryGivesNull() {
        Intent intent = new Intent("app.action.HEARD");
        PackageManager packageManager = mock(PackageManager.class);
        // The stub answers only this intent instance with flags 0, and any other call gets
        // Mockito's default. Either way the case checks that a null result reads as false rather
        // than failing.
        when(packageManager.queryBroadcastReceivers(intent, 0)).thenReturn(null);
        Context context = mock(Context.class);
        when(context.getPackageManager()).thenReturn(packageManager);

        assertFalse(BroadcastReceivers.hasReceivers(context, intent));
    }
}
