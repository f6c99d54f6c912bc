/*
 * Shows a screen built from a layout resource and fills the options menu from a menu resource when
 * the system asks.
 */
package com.lanlevan.bluetoothassistant;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class BluetoothAssistant extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bluetooth_assistant);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_bluetooth_assistant, menu);
        // Returning true lets the system display the inflated menu.
        return true;
    }
}
