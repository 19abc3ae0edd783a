/*
 * Shows a screen of inquiry letters and hands one to a mail app when one of three views is
 * clicked. onCreate inflates the layout. dosomething compares the clicked view's id with three ids
 * and, for a match, builds an ACTION_SEND intent with a recipient array, a subject and a body,
 * marks it with an email MIME type and opens a chooser. No state is kept between clicks, and
 * nothing is sent from here; the app the user picks does the sending.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The class has no fields, so every value a template needs is a literal inside dosomething.
 */
public class inqry extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is initialised first; the
        // Bundle is null on a first launch and is only passed on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inqry);
    }

    /**
     * The method is public, returns void and takes one View, which is the shape Android needs for
     * a handler named in a layout's onClick attribute. The three checks are separate ifs, not
     * else-if, but distinct resource ids mean at most one branch runs. A click from any other view
     * does nothing.
     */
    public void dosomething(View view) {
        if(view.getId()==R.id.in1)

        {
            // ACTION_SEND asks another app to deliver the content, so this activity never talks to
            // a mail server itself.
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            // EXTRA_EMAIL must be a String array even for one address; mail apps read it to
            // prefill the To field, which the user can still edit.
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, "To inquire about the Product\n");

            // The concatenation of literals is folded into one constant string at compile time,
            // and each \n becomes a line break in the composed mail body.
            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "This is in response to your recent advertisement about home decor products. We are very interested in your new range" +
                    " of products," +
                    " especially modular Kitchen products.\n" +
                    "We would like to inquire about the description of several products of yours as well as the discount that " +
                    "we would be able to avail if we buy these products.\n" +
                    "We would greatly appreciate if you send us brochures and price lists to learn more about your products." +
                    " Please send such materials to the following address:\n" +
                    "Dana R. Holt\n" +
                    "Librarian, Wilhelmina School\n" +
                    "12 Sample Road\n" +
                    "Sampletown, NY 00000\n" +
                    "Email: dholt@mail.example\n" +
                    "222-222-2222\n" +
                    " \n" +
                    "Thank you.\n ");
            // message/rfc822 is the MIME type of an email message, so the picker offers apps that
            // handle mail rather than every share target.
            sendintent.setType("message/rfc822");
            // createChooser makes the system picker, titled "Send Email", appear on every click,
            // even if the user has set a default app for this kind of intent.
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }

        // Same steps as the first branch; only the subject and the body, a request for a firm's
        // charges and terms, differ.
        if(view.getId()==R.id.in2)

        {
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, "To inquire about the Service\n");

            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "e are tream ase, a company based in assachusetts, dealing with promotin proucts throuh aertisements. Currently, we are looking for a \ufb01rm to provide necessary materials that are required to advertisements.\n" +
                    "e had gone through your pro\ufb01le and came to know that you were doing greatly. So we want to hire your proessional serices for our business, from such a reputed company.\n" +
                    "I would really appreciate if you can send us the information regarding your charges, terms  conditions, and any other information you may deem necessary for our reference.\n" +
                    "e request you to please send us the brochures and price lists to our company address stated above.\n" +
                    "Thank you in advance, and look forward to receive the information soon.\n" +
                    " \n" +
                    "Sincerely,\n" +
                    "Daniel Frost\n" +
                    "Ad Promoting Analyst\n ");
            sendintent.setType("message/rfc822");
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }
        // Third template, an inquiry about a job vacancy; its body ends at the closing phrase, so
        // the sender adds a name in the mail app.
        if(view.getId()==R.id.in3)

        {
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, "To inquire about the openings for Project Analyst position\n");

            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir\n" +
                    "I am writing this letter to inquire about whether there is any vacancy for Project Analyst position.\n" +
                    "I am Paul Bennett with three years of experience as a Project Consultant in the XYZ Company. I have been following your company for " +
                    "the past 3 years. I, myself feel equipped and con\ufb01dent that my skills and abilities will able to meet the challenges provided by this role.\n" +
                    "It will be honor for me to work as a part of your organization and utilize my skills, knowledge and experiences in the best interests and growth of your organization.\n" +
                    "I look forward for a personal meeting with you in this regard.\n" +
                    "I will always be there to make my best efforts for good will of organization. Kindly reach to me with the contacts mentioned above." +
                    " Thank you for your time.\n" +
                    "Looking forward to hear from you.\n" +
                    " \n" +
                    "Yours Faithfully");
            sendintent.setType("message/rfc822");
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }


    }

}
