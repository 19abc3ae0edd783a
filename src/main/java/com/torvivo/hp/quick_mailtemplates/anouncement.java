/*
 * Offers three announcement letter templates and turns a click on one of them into a prefilled
 * email. dosomething checks the clicked view against buttonann, buttonann1 and buttonann2. A match
 * builds an ACTION_SEND Intent carrying a recipient array, subject and body, marks it as an email
 * message and starts it through a chooser so the user picks the mail app. Each branch works alone,
 * with no shared fields.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class anouncement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anouncement);
    }
    /**
     * Public, void and taking one View, as an onClick handler named in a layout must be. The three
     * ifs are not chained with else, but distinct ids mean at most one branch runs per click, and
     * any other view starts nothing.
     */
    public void dosomething(View v){
        if(v.getId() == R.id.buttonann)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            // EXTRA_EMAIL takes an array of addresses, and this one has a single entry.
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            // The subjects in this file end with \n, which stays part of the subject string passed
            // to the mail app.
            i.putExtra(Intent.EXTRA_SUBJECT, "Regarding the Announcement of Retirement\n");
            // The body is built by joining literals with +. Since all the parts are constants, the
            // joined string is formed at compile time, not on each click.
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I am writing this letter to bring into your kind notice that I am going to retire from Technion Mobile Inc as a Chief Technical Supervisor. My last date of employment will be on March 18.\n" +
                    "It has been 32 years since I am working in this company and I planned to retire early due to some personal reasons. I would like to thank the management for providing me all the great opportunities and co-workers for their great support to serve in the company.\n" +
                    " \n" +
                    "I have spent some of the best time of my life here, which hold special place in my heart.\n" +
                    "I kindly request you to start the processing of my retirement papers so that I can get the facilities and beneﬁts of my retirement as soon as possible.\n" +
                    "Thank you once again for the support.\n" +
                    " \n" +
                    "Yours faithfully,\n" +
                    "Henry Doyle");


            // The email MIME type is set last, after the extras, and narrows the chooser to apps
            // that handle message/rfc822.
            i.setType("message/rfc822");
            // createChooser forces the app picker each time. startActivity returns at once, and
            // this activity stays on the back stack.
            startActivity(Intent.createChooser(i,"Send Email"));


        }

        // Same recipe as buttonann; only the subject and body change.
        if(v.getId() == R.id.buttonann1)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            i.putExtra(Intent.EXTRA_SUBJECT, "Regarding the Announcement of Birthday\n");
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "You will be glad to know that my birthday falls on 17th June and this time I am planning to celebrate it at home. There is going to be a small tea party in the evening after 7 P.M.\n" +
                    "Also, I planned to have dance and music program. I am going to invite all my friends and relatives. I strongly desire that you should come to my birthday party and grace the occasion with your presence. Do reach in time.\n" +
                    "I will be looking forward to your arrival.\n" +
                    " \n" +
                    "Thanking you.\n" +
                    " \n" +
                    "Yours Sincerely,\n" +
                    "Clara Fenn\n ");


            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));
        }

        // Same recipe for the third template; its body ends with a signature and then a street
        // line after the closing.
        if(v.getId() == R.id.buttonann2)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            i.putExtra(Intent.EXTRA_SUBJECT, "Regarding the Announcement of Wedding\n");
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir\n" +
                    "With much delight, I would like to announce the wedding ceremony of my dearest daughter, Emma Hart with the love of her life, Daniel Shaw.\n" +
                    "On this happy moment, we feel delighted to inform you that the wedding ceremony is scheduled to be held on May20, 2018 that is Sunday at 8AM. The decided venue for the same is Love Bond Hall, Nottingham. We have also planned for pre wedding and post wedding functions to make their wedding occasion, happier.\n" +
                    "We request you to kindly come and join us in our celebrations and bless the couple for their happier and blissful married life. You are cordially invited to come along with your family members.\n" +
                    "I hope that you will be able to allocate some time out of your busy schedule and would join us in the wedding ceremony of my daughter Emma, with Daniel. I look forward to have you at the celebration time, gracing the evening with your warm presence.\n" +
                    " \n" +
                    "Thanking you!\n" +
                    " \n" +
                    "Lovingly,\n" +
                    "Mr. & Mrs. Hart\n" +
                    "50 Example Street");


            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));
        }
    }
}
