/*
 * Presents four acknowledgement letter templates and turns a button click into a prefilled email
 * handed to a mail app the user picks. dosomething matches the clicked view's id against buttonac0
 * to buttonac3. For the match, it fills an ACTION_SEND Intent with a recipient array, a subject
 * and a body, sets the email MIME type and launches it through a chooser. The branches share no
 * state; each builds and discards its own Intent.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class acknowlegement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acknowlegement);
    }
    /**
     * Handler for the template buttons, public with a single View parameter so that a layout's
     * onClick attribute can name it. The checks run in id order as independent ifs; at most one
     * matches because ids differ, and any other view falls through with no effect.
     */
    public void dosomething(View v){
        if(v.getId() == R.id.buttonac0)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            // Recipient list as a String array, the type EXTRA_EMAIL is read as; it holds one
            // entry.
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            // The subject literal ends in \n, so the newline is part of the subject text handed to
            // the mail app.
            i.putExtra(Intent.EXTRA_SUBJECT, " Acknowledgement of your Complaint Dated January 15, 2019\n");
            // Placeholders written as runs of dots are sent literally, since nothing here
            // substitutes them.
            i.putExtra(Intent.EXTRA_TEXT, "Dear Mr............,\n" +
                    "This letter is the acknowledgement and receipt of your complaint about the quality of headphones, that you received on last week.\n" +
                    "\n" +
                    "We are currently investigating about the problem and you will hear from us shortly not later than February 10, 2018.\n" +
                    "\n" +
                    "Thank you for letting us to know about your concern and for your patience while we explore this matter. If you have any questions or further complaints regarding this letter, please contact us.\n" +
                    "\n" +
                    "Yours sincerely,\n" +
                    "............,\n" +
                    "Customer Services Department,\n" +
                    "AAA Company");

            // Set after the extras, the email MIME type limits the picker to apps that handle
            // message/rfc822 content.
            i.setType("message/rfc822");
            // The chooser wraps the Intent so Android asks which app to use each time. This
            // activity stays beneath it and is shown again when the user comes back.
            startActivity(Intent.createChooser(i,"Send Email"));


        }

        // Same Intent recipe as buttonac0; only the subject and body differ.
        if(v.getId() == R.id.buttonac1)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            i.putExtra(Intent.EXTRA_SUBJECT, "Job Application Acknowlegemnt");
            // Some words in these bodies use the single ligature characters for fi and ffi instead
            // of separate letters. They are sent as those Unicode characters, so search or
            // spell-check in the mail app may not match them as plain letters.
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "This letter is the acknowledgement and receipt of your application submitted on 20th January 2018 for the position of Assistant Manager at MJM Company. We highly appreciate your interest towards working in our company. We are currently reviewing applications and expect to schedule interviews in next couple of weeks.\n" +
                    "Those applicants whose experience and qualiﬁcations matches our requirements, they will be intimated via email or phone. If your application matches with our requirement, you will be notiﬁed with interview venue and date through phone call on February 10.\n" +
                    "Once again, we appreciate your interest towards our organization and wishing you all the best for your career endeavors.\n" +
                    "Regards,\n" +
                    "Alan Brooks, HR\n" +
                    "MJM Company");

            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));
        }

        // Same recipe with a resignation acknowledgement; its body includes lines holding just a
        // space, which appear as blank lines.
        if(v.getId() == R.id.buttonac2)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            i.putExtra(Intent.EXTRA_SUBJECT, "Acknowlegement of a Resignation");
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir\n" +
                    "Ref: Acknowledgement of resignation letter dated January 28, 2018.\n" +
                    "This is intended to acknowledge the receipt of your resignation letter and to conﬁrm that your last working day on MJM is 15th February, 2018 after offsetting your outstanding leave days. We are glad that all your assignments have been completed and ongoing assignments are duly handed over to your colleagues.\n" +
                    "\n" +
                    " \n" +
                    "Please ensure that your company identiﬁcation card and company mobile are handed over to the HR department by the end of your last working day with us. If you consider having any ﬁnances due to you, you may contact the Accounts Department for clearance.\n" +
                    "\n" +
                    "We highly appreciate that you informed us with suﬃcient notice period to organize the transfer of your responsibilities to the new colleague. We expect you to give the successful cooperation during the time you spent with our company.\n" +
                    "\n" +
                    "We wish you all the best in your career.\n" +
                    " \n" +
                    "Yours sincerely\n" +
                    "Dana Whitfield\n" +
                    "HR Department\n" +
                    "MJM Company");

            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));
        }

        // Same recipe for the last button; the body ends with a newline followed by a space, both
        // kept in the sent text.
        if(v.getId() == R.id.buttonac3)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            i.putExtra(Intent.EXTRA_SUBJECT, "Acknowlegement for a Job Offers");
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "Ref:Regarding job offer letter dated Jan 23, 2018\n" +
                    "It is my great pleasure to receive your letter for offering me Senior Developer position with ABC Company. Thank you very much for honoring me with this exciting opportunity.\n" +
                    "This letter is to acknowledge your offer, keeping complete understanding of your terms and condition. Even during interview I realized that my skills matched with the post requirements perfectly. I strongly believe that my strong academic background and experience in the ﬁeld allows me to execute all delegated tasks. I am conﬁdent to prove my capability not only in good favor of your clients but also for the Company.\n" +
                    "I will surely able to ﬁnalize my decision regarding your offer within your requested deadline of February 16 and my decision will surely be in best interests of my career and your organization.\n" +
                    "Once again thank you for this wonderful opportunity.\n" +
                    " \n" +
                    "Regards\n" +
                    "Samuel Kerr\n" +
                    "Signature\n ");

            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));
        }
    }
}
