/*
 * Runs the library's public pieces once and prints each result: receiver lookup, the version, the
 * Unit singleton, a caught MessageException, and one constant per resource id class. Robolectric
 * supplies the Context and package manager, so no device is needed.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.receiver.BroadcastReceivers;
import app.resources.ResourceIds;
import app.resources.ResourceIdsA;
import app.resources.ResourceIdsB;
import app.resources.ResourceIdsC;
import core.MessageException;
import core.Unit;
import core.Version;
import core.Versions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's example, run under Robolectric as the Android host: mvn test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // The host's part: an installed app's manifest declares one receiver for one action.
        Context context = RuntimeEnvironment.getApplication();
        ComponentName receiver = new ComponentName(context, "example.PingReceiver");
        shadowOf(context.getPackageManager()).addReceiverIfNotPresent(receiver);
        shadowOf(context.getPackageManager())
                .addIntentFilterForReceiver(receiver, new IntentFilter("example.action.PING"));

        // Only PING has a matching filter, so the first line should print true and the second
        // false.
        System.out.println("hasReceivers(example.action.PING): "
                + BroadcastReceivers.hasReceivers(context, new Intent("example.action.PING")));
        System.out.println("hasReceivers(example.action.NOBODY): "
                + BroadcastReceivers.hasReceivers(context, new Intent("example.action.NOBODY")));

        // The fields are printed one by one because Version declares no toString, giving 2.1.0.
        Version version = Versions.version();
        System.out.println("version: " + version.major + "." + version.minor + "." + version.patch);
        System.out.println("unit: " + Unit.INSTANCE);
        // The catch shows that the message passed to the constructor comes back from getMessage.
        try {
            throw new MessageException("something went wrong");
        } catch (MessageException e) {
            System.out.println("caught: " + e.getMessage());
        }

        // Each name spells its own value, in decimal for ResourceIds and in hex for the lettered
        // classes, as ResourceIdsTest checks.
        System.out.println("ResourceIds.id_2131427519: " + ResourceIds.id_2131427519);
        System.out.println("ResourceIdsA.id_7f0e001c: " + ResourceIdsA.id_7f0e001c);
        System.out.println("ResourceIdsB.id_7f0f0000: " + ResourceIdsB.id_7f0f0000);
        System.out.println("ResourceIdsC.id_7f100000: " + ResourceIdsC.id_7f100000);
    }
}
