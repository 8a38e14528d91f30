// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery: the service
// that exists only to carry the "backend:<factory class>" meta-data entries in the manifest.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A service never bound: the backend registry reads its manifest meta-data. */
public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
