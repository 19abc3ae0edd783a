/*
 * Runs the single test once for each row that screens() returns. Each row names a home button, the
 * activity that button must open, a template button on that screen, the exact subject, and a
 * fragment the body must contain. The runner passes each row's values to the constructor in column
 * order before running the test. The test walks from the home screen to the chooser and checks the
 * wrapped mail intent field by field.
 */
package com.torvivo.hp.quick_mailtemplates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * One case per template screen: its home button opens it, and one of its template buttons hands
 * a ready-made email to the "Send Email" chooser.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TemplateScreensTest {

    /**
     * The pattern {1} labels each case with its activity class, so a failure report names the
     * screen that broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static Collection<Object[]> screens() {
        // The column order must match the constructor: home button id, activity class, template
        // button id, subject, body fragment. Subjects are compared whole, so leading spaces and
        // trailing newlines, such as the two at the end of the leave subject, are part of the
        // expected value.
        return Arrays.asList(new Object[][]{
            {R.id.button, acceptance.class, R.id.buttonm0, "Acceptance of Job Offer", "accept the position as a Senior Manager"},
            {R.id.button1, acknowlegement.class, R.id.buttonac0, " Acknowledgement of your Complaint Dated January 15, 2019\n", "receipt of your complaint about the quality of headphones"},
            {R.id.button2, addresschange.class, R.id.buttonadd0, " Regarding the change of address", "recently relocated to Colorado from California"},
            {R.id.button3, anouncement.class, R.id.buttonann, "Regarding the Announcement of Retirement\n", "going to retire from Technion Mobile Inc"},
            {R.id.button4, appology.class, R.id.buttonalg, "Delay in delivery of items", "delay in delivery of items"},
            {R.id.button5, apply.class, R.id.b4, " Application for loan of $50,000\n", "favorably consider my loan application"},
            {R.id.button6, bussi.class, R.id.b31, "Request of the business proposal\n", "business proposal from you soon"},
            {R.id.button7, cancel.class, R.id.b01, "Regarding the Membership Cancellation", "cancelling my membership from White Club"},
            {R.id.button8, compln.class, R.id.c1, " Order Number TF285347\n", "the modem turned out to be defective"},
            {R.id.button9, condol.class, R.id.col, "Condolence of Mr.x\n", "the demise of Alan Brooke"},
            {R.id.button10, confir.class, R.id.c0, "Appointment Confiramtion", "confirm our meeting"},
            {R.id.button11, donte.class, R.id.d2, "Regarding the Sponsorship", "appeal to sponsor for the event"},
            {R.id.button12, getwell.class, R.id.g1, "Get well soon", "hospitalied due to chicken po"},
            {R.id.button13, inqry.class, R.id.in3, "To inquire about the openings for Project Analyst position\n", "any vacancy for Project Analyst position"},
            {R.id.button14, invi.class, R.id.i2, " Invitation of Wedding\n", "to my wedding and reception"},
            {R.id.button15, leave.class, R.id.l1, "Applying for emergency leave\n\n", "due to an emergency at home"},
            {R.id.button16, placing.class, R.id.p1, "Placing an order\n", "place an order for goods"},
            {R.id.button17, recomend.class, R.id.r1, "Recommendation for job", "recommendation for Mr. James Mathew"},
            {R.id.button18, ref.class, R.id.rf, "Reference for the job\n", "at the request of Iris Watson"},
            {R.id.button21, resign.class, R.id.rg1, "Resiganation", "my resignation from Swift School"},
            {R.id.button22, thanks.class, R.id.t2, " Thank you for arranging interview for me\n", "Data Analyst position"},
            {R.id.button23, transfer.class, R.id.tr1, " Transfer Order", "you have been transferred to our Houston branch"},
        });
    }

    /**
     * Each field holds one column of the current row. The runner creates a new instance for every
     * row, so cases never see each other's values.
     */
    private final int homeButton;
    private final Class<?> screen;
    private final int templateButton;
    private final String subject;
    private final String bodyPart;

    public TemplateScreensTest(int homeButton, Class<?> screen, int templateButton, String subject, String bodyPart) {
        this.homeButton = homeButton;
        this.screen = screen;
        this.templateButton = templateButton;
        this.subject = subject;
        this.bodyPart = bodyPart;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void homeButtonOpensScreenWhoseTemplateGoesToTheChooser() throws Exception {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(homeButton).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        // The intent records only the component's class name, so the check compares names rather
        // than classes.
        assertEquals(screen.getName(), opened.getComponent().getClassName());

        // Class.forName loads the activity named in the intent, and the cast to an Activity type
        // is what the method's unchecked-warning suppression covers.
        Class<? extends Activity> started =
                (Class<? extends Activity>) Class.forName(opened.getComponent().getClassName());
        // The screen is built with the intent the home screen sent, so it starts just as it would
        // after a real click.
        Activity templates = Robolectric.buildActivity(started, opened).setup().get();
        templates.findViewById(templateButton).performClick();

        // The template click must start a chooser rather than the mail intent itself; the shadow
        // records the chooser without any app handling it.
        Intent chooser = shadowOf(templates).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Email", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The actual email intent is wrapped in the chooser's EXTRA_INTENT, and the checks that
        // follow all read from it.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // message/rfc822 is the MIME type of an email message, which limits the choice to
        // mail-capable targets.
        assertEquals("message/rfc822", mail.getType());
        // assertArrayEquals checks both length and content: the recipient list must hold exactly
        // one entry, "@gmail.com".
        assertArrayEquals(new String[]{"@gmail.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // Passing the body as the assertion message puts the full text in the failure report when
        // the fragment is missing.
        assertTrue(body, body.contains(bodyPart));
    }
}
