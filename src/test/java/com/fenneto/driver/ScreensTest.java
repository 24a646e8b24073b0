/*
 * Robolectric tests over the app's manifest. The first test starts every declared activity except
 * the DingTalk share screen. For each, it finds the first R.layout name in that activity's Java
 * source and checks that the root content view's tag equals that name. It then checks how many
 * screens were opened. The second test checks that the launcher intent targets A0Activity.
 */
package com.fenneto.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.fenneto.driver.a0.A0Activity;
import com.fenneto.driver.ddshare.DDShareActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenShowsTheLayoutItsOwnLineNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Pattern line = Pattern.compile("R\\.layout\\.(\\w+)");
        int opened = 0;
        for (ActivityInfo info : declared) {
            // The share screen closes at once when started with a plain intent, as
            // DDShareActivityTest shows, so it has no layout to check.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            // The path is relative to the working directory, so the test must run from the module
            // root.
            Path source = Path.of("src/main/java", info.name.replace('.', '/') + ".java");
            Matcher named = line.matcher(Files.readString(source));
            // Only the first R.layout reference counts. If the source has none, group(1) below
            // throws IllegalStateException.
            named.find();
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each layout's root view must carry a tag equal to its layout name. The class name
            // serves as the failure message.
            assertEquals(info.name, named.group(1), content.getChildAt(0).getTag());
            opened++;
        }
        // Adding or removing a manifest screen, other than the share screen, changes this count
        // and fails the test.
        assertEquals(36, opened);
    }

    @Test
    public void launchIntentOpensA0() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());
    }
}
