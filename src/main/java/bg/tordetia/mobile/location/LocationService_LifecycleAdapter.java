/*
 * Routes lifecycle events from a LifecycleOwner to a LocationService: ON_START calls
 * onEnterForeground, ON_STOP calls onEnterBackground, and all other events are ignored.
 */
package bg.tordetia.mobile.location;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class LocationService_LifecycleAdapter implements GeneratedAdapter {

    final LocationService mReceiver;

    LocationService_LifecycleAdapter(LocationService receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls flagged onAny return at once, since only the two specific events are handled here.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With no logger the method is always called; otherwise approveCall with call type 1
            // lets the logger refuse a repeated call for the same method name.
            if (!hasLogger || logger.approveCall("onEnterForeground", 1)) {
                mReceiver.onEnterForeground();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onEnterBackground", 1)) {
                mReceiver.onEnterBackground();
            }
        }
    }
}
