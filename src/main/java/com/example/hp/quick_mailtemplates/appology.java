/*
 * Offers three prepared apology e-mails and, when one of their views is clicked, hands the
 * matching text to an e-mail app. onCreate only inflates the layout. dosomething then checks the
 * clicked view's id against three fixed ids and, on a match, fills an ACTION_SEND intent with
 * recipient, subject and body extras, marks it as message/rfc822 and starts it through a chooser.
 * No fields are kept, so each click builds a fresh intent and clicks may come in any order.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class appology extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only setup, so dosomething relies on nothing from onCreate
        // except that the clickable views exist.
        setContentView(R.layout.appology);
    }
    /**
     * The public, void, single-View signature is the form Android requires for a handler named by
     * a layout's android:onClick attribute; changing the name, visibility or parameter would break
     * such a binding.
     */
    public void dosomething(View view)
    {
        // Separate if blocks are used instead of else-if, but each R.id constant is a distinct id,
        // so at most one matches. A click on buttonalg1, for example, fails this test, passes the
        // next and fails the third, so one chooser opens.
        if(view.getId()==R.id.buttonalg) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            // EXTRA_EMAIL is defined as a String array of addresses, so a single recipient still
            // goes in an array.
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com" });
            intent.putExtra(Intent.EXTRA_SUBJECT, "Delay in delivery of items");
            // The body is one constant built from concatenated literals; each \n breaks a
            // paragraph, and the lines holding a space before \n leave a near-blank line above the
            // sign-off.
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "On behalf of XXX Company, I want to extend my sincere apologies for the inconvenience that you have experienced with respect to delay in delivery of items.\n" +
                    "At XXX, we take pride in ensuring our customer’s satisfaction. Unfortunately, we did not meet your expectations. As fault is completely lies with us, we apologize for the bad experience and also ensure that this error does not repeat again.\n" +
                    "We deeply value your relationship with XXX and are committed to providing you with the high level service simply because our customers deserve the very best.\n" +
                    "If you have any further questions or comments regarding this matter, please feel free to discuss it with us through phone at 555-010-0100 or mail me at customer.service@example.com.\n" +
                    " \n" +
                    "Always at your service,\n" +
                    "Ashley Walt\n" +
                    "Customer Service Manager\n" +
                    " ");
            intent.setType("message/rfc822");
            // createChooser makes the user pick an app on each click rather than using a stored
            // default, and plain startActivity returns no result, so this activity never learns
            // whether a mail was sent.
            startActivity(Intent.createChooser(intent, "Send Email"));

        }


        if(view.getId()==R.id.buttonalg1) {


            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com" });
            // This subject starts with a space and ends with a newline; both are passed to the
            // mail app as part of the subject text.
            intent.putExtra(Intent.EXTRA_SUBJECT, " Apology for my behavior/mistake \n");
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "Please accept my most sincere apology for my behavior/mistake on February 20, 2018. I had thought over it for long time and feeling hard about what happened and I realized how you felt that time. I should not be rude and a bit arrogant with you for just not so important issue, at any cost.\n" +
                    "Having realized my fault, without any hesitance I would like to sincerely apologize for everything to be on safer side and taking a foot back, so not to lose you like a one who is beyond just a friend, guide, philosopher, etc.\n" +
                    "I understand that it might be di\ufb03cult for you to accept my apology but hope that my true words will help. I will call you later this week to apologize in person and hope that you will be able to give me another chance.\n" +
                    " \n" +
                    "With warm regards\n" +
                    "Joy Lester\n" +
                    " ");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));

        }
        if(view.getId()==R.id.buttonalg2) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com" });
            intent.putExtra(Intent.EXTRA_SUBJECT, "Apologizing personally for the argument about our o\ufb03ce etiquettes\n");
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir\n" +
                    "I never thought I will ever write this one and that too for someone like you. I am really regretted of that dreadful moment when I was rude and a bit arrogant with you for the argument about our o\ufb03ce etiquettes.\n" +
                    "At any cost I should not have reacted with you the way I did. Having realized my fault, without any hesitation, I would like to sincerely apologize for everything to be on the safer side and taking a foot back so as not to lose you as one beyond just a guide .\n" +
                    "I sincerely request you to take this into consideration and understand my feeling that I want to express and let’s forget that incident like smoke disappears in air.\n" +
                    " \n" +
                    "Thanking You.\n" +
                    " \n" +
                    "Yours truly,\n" +
                    "Margret Chan\n" +
                    "");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));

        }}}
