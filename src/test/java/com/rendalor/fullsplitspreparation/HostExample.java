// Stands in for the host app: reads the plug-in's resources by name and plays its session.
package com.rendalor.fullsplitspreparation;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private int id(String name) {
        // getIdentifier takes the whole "package:type/name" reference, so the type and package
        // arguments stay null; an unknown name yields 0, and getString then throws
        // Resources.NotFoundException.
        return res.getIdentifier("com.rendalor.fullsplitspreparation:" + name, null, null);
    }

    private String text(String name) {
        return res.getString(id("string/" + name));
    }

    @Test
    public void play() {
        System.out.println(text("plugName") + "\n" + res.getInteger(id("integer/actVersion"))
                + "\n" + res.getStringArray(id("array/session_title"))[0]);
        // The first session_content entry is a comma-separated key list, and each key is printed
        // as its act_title_ and act_text_ string pair, in list order.
        for (String key : res.getStringArray(id("array/session_content"))[0].split(",")) {
            System.out.println(text("act_title_" + key) + ": " + text("act_text_" + key));
        }
        // The empty suffix reads the bare session_info string.
        for (String info : new String[] {"_instructor", "_class_level", "_goal", "", "_like"}) {
            System.out.println(text("session_info" + info));
        }
    }
}
