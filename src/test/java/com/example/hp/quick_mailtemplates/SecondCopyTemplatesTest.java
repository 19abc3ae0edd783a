/*
 * Drives the app from its home screen through to a template's outgoing email, then checks the
 * subject and body of two Business and Transfer templates. The helper mailFrom does the whole walk
 * and returns only the mail intent, so each test just compares extras. Each call sets up a fresh
 * home activity, so no state carries over between calls.
 */
package com.example.hp.quick_mailtemplates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The com.example copy's Business and Transfer screens, opened from its own home screen. */
@RunWith(RobolectricTestRunner.class)
public class SecondCopyTemplatesTest {

    /**
     * The cast is unchecked because the started class is known only by the name recorded in the
     * intent. Class.forName loads it so buildActivity can start the screen with the same intent
     * the home screen sent.
     */
    @SuppressWarnings("unchecked")
    private static Intent mailFrom(int homeButton, int templateButton) throws Exception {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(homeButton).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        Class<? extends Activity> started =
                (Class<? extends Activity>) Class.forName(opened.getComponent().getClassName());
        Activity templates = Robolectric.buildActivity(started, opened).setup().get();
        templates.findViewById(templateButton).performClick();
        Intent chooser = shadowOf(templates).getNextStartedActivity();
        // The chooser wraps the real mail intent in EXTRA_INTENT, so it has to be unwrapped before
        // its subject or text can be read.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void businessProposalRequestHasItsOwnSubjectAndWholeLastWord() throws Exception {
        Intent mail = mailFrom(R.id.button6, R.id.b31);
        assertEquals("Request of the business proposal\n", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // endsWith checks that the body ends with the whole final word, so a body that stops
        // before "soon" fails.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("business proposal from you soon"));
    }

    @Test
    public void transferNoticeAndRequestCarryTheirOwnSubjects() throws Exception {
        // The leading space is part of the expected subject, so trimming it in the app would fail
        // this assertion.
        assertEquals(" Transfer Order", mailFrom(R.id.button23, R.id.tr1).getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Application for transfer", mailFrom(R.id.button23, R.id.tr2).getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
