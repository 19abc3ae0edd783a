/*
 * Provides two thank-you emails, one for a recommendation letter and one for an interview, and
 * sends the chosen one to a mail app. onCreate inflates the layout. dosomething matches the
 * clicked id against t1 and t2, fills an ACTION_SEND intent with recipient array, subject and
 * body, sets the rfc822 type and shows a chooser. Each click works only on local objects.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class thanks extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen once the base class has been initialised by super.onCreate.
        setContentView(R.layout.thanks);
    }

    /**
     * The separate ifs act as a switch on the view id: distinct resource ids mean at most one
     * branch runs, and other ids do nothing.
     */
    public void dosomething(View view) {
        if(view.getId()==R.id.t1)

        {
            // Each branch creates its own intent so that subjects and bodies never mix between
            // templates.
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            // The address goes into an array because EXTRA_EMAIL is read as String[].
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, "Thank you for writing a recommendation letter for me");

            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I would like to extend my gratefulness towards you for having faith in me and writing a recommendation " +
                    "letter for me for the post of eneral Manaer in AC Company.\n" +
                    "I would really like to express my deepest gratitude towards you for giving me a positive height in my career." +
                    " Your recommendation has created an impact greatly and the organiation has \ufb01nally considered me to offer the post.\n" +
                    "I assure you that I will work harder to prove myself. Also it would be a privilege for me if I could be of any " +
                    "help to you in future.\n" +
                    " \n" +
                    "Thanking you.\n" +
                    " \n" +
                    "Yours truly,\n");
            sendintent.setType("message/rfc822");
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }
        // Interview thank-you template; the steps match the first branch, and only the literals
        // differ.
        if(view.getId()==R.id.t2)

        {
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, " Thank you for arranging interview for me\n");

            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "Thank you for your time with me yesterday to discuss about the Data Analyst position with Dotson McCall." +
                    " It was a pleasure meeting with you, and I truly enjoyed learning more about the role and the company.\n" +
                    "After our conversation, I am con\ufb01dent that my skills and experiences are suitable for this opportunity. " +
                    "I am very enthusiastic about the possibility of joining your team and it would be great if you move forward with the hiring process.\n" +
                    "If you need any further information, you can contact me by phone at 555-555-5555 or through mail at " +
                    "eva.moore@mail.example. Once again thank you for the opportunity and I hope to hear from you in the near future.\n" +
                    " \n" +
                    "Thanking You.\n  ");
            sendintent.setType("message/rfc822");
            // The chooser is shown every time, offering apps that declare support for email
            // messages.
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }

    }
}
