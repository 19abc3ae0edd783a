/*
 * Presents four leave-request emails, for emergency, marriage, sick and vacation leave, and hands
 * the chosen one to an email app. The layout is inflated once in onCreate. Each click then runs
 * dosomething, which checks the view id against four ids and, for the match, fills an ACTION_SEND
 * intent with a recipient array, subject and body, sets the mail MIME type and starts a chooser.
 * Nothing is stored between clicks, and the text sent is fixed except for edits the user makes in
 * the mail app.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * No fields are declared, so the screen's only behaviour is the click handler below.
 */
public class leave extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leave);
    }
    /**
     * The four id tests are independent ifs; since resource ids are distinct, one click matches at
     * most one of l1 to l4, and a view with another id builds no intent.
     */
    public void dosomething(View view) {
        if(view.getId()==R.id.l1)

        {
            // Each branch builds its own intent, so extras never carry over between templates.
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            // EXTRA_EMAIL expects a String array, which is why a single address is wrapped in one.
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, "Applying for emergency leave\n\n");

            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I am writing this letter to request a leave of absence from work due to an emergency at home. I have been informed that my mother was ill this morning and has been admitted to the Health Care Facility.\n" +
                    "I am sorry for the short notice of my request, but I need to leave the work at earliest. I have " +
                    "carried over my responsibilities to Mr. Harper, while I\u2019m away. In case of any query, please feel free to call me on my phone. I shall " +
                    "report back to o\ufb03ce as soon as I can.\n" +
                    "I hope you will understand my position and grant me a leave for today (January 10, 2018) or three days (from January 11 to January 13)." +
                    " I apologize for the inconvenience caused you in my absence.\n" +
                    " \n" +
                    "Yours faithfully,");
            // With the rfc822 type, only apps that declare they handle email messages are offered.
            sendintent.setType("message/rfc822");
            // Wrapping in createChooser forces the system picker on every click rather than
            // silently using a remembered default.
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }
        // Marriage-leave template; apart from the literals, the steps match the first branch.
        if(view.getId()==R.id.l2)

        {
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, " Applying for marriage leave\n");

            // The body is one string joined from literals with +, and each \n becomes a line break
            // in the mail.
            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I am glad to inform you that my marriage ceremony is scheduled on Aril 10, 2018. I request you to please grant me marriage leave from " +
                    "Aril 1, 2018 to Aril 20, 2018 with duration of 20 days. Since there will be many guests, relatives and family members attending " +
                    "my wedding and reception, they planned to conduct small celebrations at home such as bridal ceremony, etc which requires my presence.\n" +
                    "Apart from this, I also have to make arrangements for wedding invitations, venue and travel arrangements.\n" +
                    "I will also send a wedding invitation to you and our staff members who will be my special guests to my wedding and I shall surely " +
                    "look forward to see all of you.\n" +
                    "lease grant me your approval and certainly make it convenient to attend my wedding.\n" +
                    " \n" +
                    "Thank you for your consideration.\n" +
                    " \n" +
                    "Sincerely,");
            sendintent.setType("message/rfc822");
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }
        // Sick-leave template, built the same way as the others.
        if(view.getId()==R.id.l3)

        {
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, "Applying for sick leave\n");

            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir\n" +
                    "This letter is to inform you that I will be taking two weeks of sick leave from March 5 to March 19, as I am currently unable to come to work due to in\ufb02uenza.\n" +
                    "My doctor has advised me to take rest, to get faster recovery and avoid spreading the illness in the o\ufb03ce. I have attached all the " +
                    "medical certi\ufb01cations that need to avail sick leave as per our company policy.\n" +
                    "I apologize for any inconvenience caused by this leave and look forward to return to the o\ufb03ce as usual once I have su\ufb03ciently " +
                    "recovered.\n" +
                    "I will complete my current projects from my home when possible and send them to the o\ufb03ce by mail. Once I return to the " +
                    "o\ufb03ce on March 19, I plan to put forth as much effort as possible to equate the lost time.\n" +
                    "I can be contacted during my leave if there are any questions or concerns through phone at 555-010-0102 or by email at " +
                    "lena.brooks@mail.example.\n" +
                    "Thank you for your consideration.\n" +
                    " \n" +
                    "Yours sincerely,\n");
            sendintent.setType("message/rfc822");
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }
        // Vacation-leave template, the last of the four ids checked.
        if(view.getId()==R.id.l4)

        {
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, " Applying for vacation leave\n\n");

            // Unlike the first three bodies, this one ends with a signature block, so it is sent
            // with a fixed name and title unless the user edits it.
            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I am writing this letter to formally request you twenty days of vacation leave from February 2 to February 22, as I have planned national tour with my family." +
                    " I will be back to work on February 23,2018. So I request you to process my leave application as earlier as possible, " +
                    "so that I am able to start my preparations for the tour.\n" +
                    "Almost my all projects are yet to be completed before my vacation. I have carried over my responsibilities to my team to make sure that all of "+
                    "my responsibilities are covered while I\u2019m away, and they have agreed.\n" +
                    "If you have any questions or considerations, I can be reached at phone at 555-555-5555 or email me at martin.cole@mail.example.\n" +
                    "Hope to receive a positive response from your side in anticipation. Thanking you.\n" +
                    " \n" +
                    "Sincerely,\n" +
                    "Martin Cole\n" +
                    "Technical Analyst\n");
            sendintent.setType("message/rfc822");
            // The chooser title "Send Email" is shown above the list of matching apps.
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }

    }
}
