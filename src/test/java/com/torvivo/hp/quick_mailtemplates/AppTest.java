/*
 * Checks the app's launch entry point, the about screen, and the path where a click handler starts
 * nothing, all under Robolectric. Each test builds its own activities and reads started intents
 * from their shadows, so no test depends on another.
 */
package com.torvivo.hp.quick_mailtemplates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the app as a launcher does: from the package's launch intent. */
    @Test
    public void launchIntentStartsTheHomeScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The parent of the first home button is taken as the home layout. 23 is its child count,
        // so adding or removing any view there breaks this test.
        assertEquals(23, ((ViewGroup) home.findViewById(R.id.button).getParent()).getChildCount());
    }

    @Test
    public void aboutButtonOpensAboutScreenWithNameAndDescription() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(R.id.button24).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(about.class.getName(), opened.getComponent().getClassName());

        about screen = Robolectric.buildActivity(about.class, opened).setup().get();
        // The content frame's first child is the inflated about layout. Its first two children are
        // read as the name and description, so reordering them in the layout breaks this test.
        ViewGroup texts = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Quick Mail Templates", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals(screen.getString(R.string.about_description),
                ((TextView) texts.getChildAt(1)).getText().toString());
    }

    @Test
    public void clickOnAViewThatIsNoButtonStartsNothing() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // The content view is passed in place of a button. A null next-started intent shows that
        // neither process nor dosomething starts an activity for it.
        home.process(home.findViewById(android.R.id.content));
        assertNull(shadowOf(home).getNextStartedActivity());

        transfer templates = Robolectric.setupActivity(transfer.class);
        templates.dosomething(templates.findViewById(android.R.id.content));
        assertNull(shadowOf(templates).getNextStartedActivity());
    }
}
