/*
 * Screen offering three prewritten announcement emails, for a retirement, a birthday party and a
 * wedding. onCreate inflates the anouncement layout. Each tap goes to dosomething, which compares
 * the view id with buttonann, buttonann1 and buttonann2. On a match it builds an ACTION_SEND
 * intent carrying that announcement's fixed subject and body and opens a mail-app chooser. No
 * fields are kept, so every tap starts from the literals again.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class anouncement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buttonann, buttonann1 and buttonann2 have to be declared in this layout for
        // dosomething's branches to be reachable.
        setContentView(R.layout.anouncement);
    }

    /**
     * The signature (public, void, one View) is the one an XML onClick handler needs. Distinct
     * resource ids mean at most one of the three ifs matches a tap, and an unknown id sends
     * nothing.
     */
    public void dosomething(View view) {
        if (view.getId() == R.id.buttonann) {


            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            // EXTRA_EMAIL is read as a String array, so the recipient is wrapped in a one-element
            // array.
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            // All three subjects here end in a newline, which is passed to the mail app as part of
            // the subject string.
            intent.putExtra(Intent.EXTRA_SUBJECT,  "Regarding the Announcement of Retirement\n");
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I am writing this letter to bring into your kind notice that I am going to retire from Technion Mobile Inc as a Chief Technical Supervisor. My last date of employment will be on March 18.\n" +
                    "It has been 32 years since I am working in this company and I planned to retire early due to some personal reasons. I would like to thank the management for providing me all the great opportunities and co-workers for their great support to serve in the company.\n" +
                    " \n" +
                    "I have spent some of the best time of my life here, which hold special place in my heart.\n" +
                    "I kindly request you to start the processing of my retirement papers so that I can get the facilities and bene\ufb01ts of my retirement as soon as possible.\n" +
                    "Thank you once again for the support.\n" +
                    " \n" +
                    "Yours faithfully,\n" +
                    "Bill Harrison");
            // message/rfc822 keeps the chooser to apps that declare email handling.
            intent.setType("message/rfc822");
            // The chooser titled Send Email appears on every tap rather than going straight to a
            // default app.
            startActivity(Intent.createChooser(intent, "Send Email"));
        }

        // Same steps as the retirement branch with a birthday-party subject and body; the body
        // ends with a line holding a single space.
        if (view.getId() == R.id.buttonann1) {


            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            intent.putExtra(Intent.EXTRA_SUBJECT,  "Regarding the Announcement of Birthday\n");
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "You will be glad to know that my birthday falls on 17th June and this time I am planning to celebrate it at home. There is going to be a small tea party in the evening after 7 P.M.\n" +
                    "Also, I planned to have dance and music program. I am going to invite all my friends and relatives. I strongly desire that you should come to my birthday party and grace the occasion with your presence. Do reach in time.\n" +
                    "I will be looking forward to your arrival.\n" +
                    " \n" +
                    "Thanking you.\n" +
                    " \n" +
                    "Yours Sincerely,\n" +
                    "Julia Jones\n" +
                    " ");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));
        }

        // Same steps again for the wedding announcement.
        if (view.getId() == R.id.buttonann2) {


            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            intent.putExtra(Intent.EXTRA_SUBJECT,  "Regarding the Announcement of Wedding\n");
            // The body ends on a closing address line with no trailing newline.
            intent.putExtra(Intent.EXTRA_TEXT, "" +
                    "Dear Sir\n" +
                    "With much delight, I would like to announce the wedding ceremony of my dearest daughter, Camilla Watson with the love of her life, Mathew Jones.\n" +
                    "On this happy moment, we feel delighted to inform you that the wedding ceremony is scheduled to be held on May20, 2018 that is Sunday at 8AM. The decided venue for the same is Love Bond Hall, Nottingham. We have also planned for pre wedding and post wedding functions to make their wedding occasion, happier.\n" +
                    "We request you to kindly come and join us in our celebrations and bless the couple for their happier and blissful married life. You are cordially invited to come along with your family members.\n" +
                    "I hope that you will be able to allocate some time out of your busy schedule and would join us in the wedding ceremony of my daughter Camilla, with Mathew. I look forward to have you at the celebration time, gracing the evening with your warm presence.\n" +
                    " \n" +
                    "Thanking you!\n" +
                    " \n" +
                    "Lovingly,\n" +
                    "Mr. & Mrs. Watson\n" +
                    "101 Beech Street");
            // The type is set after the extras; extras and MIME type are independent, so this
            // order works the same as the reverse.
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));
        }
    }
}
