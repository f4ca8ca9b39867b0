/*
 * Starts the Capacitor bridge activity with AitLocationPlugin registered, so the app's web code
 * can call that plugin.
 */
package com.valvorix.absensi;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // PENTING: register plugin SEBELUM super.onCreate()
        registerPlugin(AitLocationPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
