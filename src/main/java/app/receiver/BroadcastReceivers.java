/*
 * Checks through the package manager whether any broadcast receiver matches an intent.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class BroadcastReceivers {

    public static boolean hasReceivers(Context context, Intent intent) {
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        // A null result counts as no receivers.
        return receivers != null && receivers.size() > 0;
    }
}
