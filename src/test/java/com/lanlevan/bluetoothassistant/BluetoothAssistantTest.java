/*
 * Runs the activity under Robolectric with the main manifest at SDK 28, then checks its title and
 * that its options menu holds a Settings item.
 */
package com.lanlevan.bluetoothassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BluetoothAssistantTest {

    @Test
    public void startsWithTitleAndSettingsMenu() {
        // setupActivity takes the activity through create, start and resume before the title is
        // read.
        BluetoothAssistant activity = Robolectric.setupActivity(BluetoothAssistant.class);
        assertEquals("Bluetooth Assistant", activity.getTitle().toString());
        // The fake menu is passed in directly so inflated items can be looked up by id.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
    }
}
