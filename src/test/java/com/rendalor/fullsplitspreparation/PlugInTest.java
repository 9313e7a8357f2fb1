/*
 * Checks through Robolectric that the plug-in's compiled resources describe the plug-in and its
 * single session. It covers the name, the version and the icon, then the session arrays, whose
 * first entries must match that name and icon. Finally it checks the thirty act keys and the info
 * lines a host reads.
 */
package com.rendalor.fullsplitspreparation;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlugInTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void showsItself() {
        assertEquals("Full Splits Preparation", res.getString(R.string.plugName));
        assertEquals(1, res.getInteger(R.integer.actVersion));
        assertNotNull(res.getDrawable(R.drawable.icon, null));
    }

    @Test
    public void sessionPlaysActsInOrder() {
        assertEquals("fullsplitspreparation", res.getStringArray(R.array.session_keys)[0]);
        assertEquals(res.getString(R.string.plugName), res.getStringArray(R.array.session_title)[0]);
        assertEquals(R.drawable.icon, res.obtainTypedArray(R.array.session_icons).getResourceId(0, 0));
        String[] keys = res.getStringArray(R.array.session_content)[0].split(",");
        // Both the key count and the loop bound are fixed at 30, so adding or removing an act
        // means changing both.
        assertEquals(30, keys.length);
        for (int i = 0; i < 30; i++) {
            // The loop assumes the generated ids for act_title_ strings, and separately for
            // act_text_ strings, are consecutive in key order from the breathcontrolinperfectpose
            // entry; for example i = 2 must resolve to the name built from keys[2].
            assertEquals("act_title_" + keys[i], res.getResourceEntryName(R.string.act_title_breathcontrolinperfectpose + i));
            assertEquals("act_text_" + keys[i], res.getResourceEntryName(R.string.act_text_breathcontrolinperfectpose + i));
        }
    }

    @Test
    public void showsSessionInfo() {
        // Only the fixed label prefixes are checked, so the text after them can change freely.
        assertTrue(res.getString(R.string.session_info_instructor).startsWith("Instructor: "));
        assertTrue(res.getString(R.string.session_info_class_level).startsWith("Class level: "));
        assertTrue(res.getString(R.string.session_info_goal).startsWith("Goal: "));
        assertFalse(res.getString(R.string.session_info).isEmpty());
        assertFalse(res.getString(R.string.session_info_like).isEmpty());
    }
}
