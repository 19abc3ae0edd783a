/*
 * Screen whose buttons each hand a prewritten acknowledgement email to the user's mail app.
 * onCreate inflates the acknowlegement layout. Taps reach dosomething, which compares the tapped
 * view's id with four button ids. On a match it fills an ACTION_SEND intent with that button's
 * fixed subject and body and launches a chooser. No fields exist, so nothing carries over between
 * taps and each tap builds a fresh intent from literals.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * All four letter templates live only as string literals inside dosomething, so changing a letter
 * means editing the matching branch.
 */
public class acknowlegement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat machinery is ready before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // The ids buttonac0 to buttonac3 tested in dosomething have to exist in this layout, or
        // their branches can never be reached.
        setContentView(R.layout.acknowlegement);
    }

    /**
     * Public, void and taking one View, the shape an XML onClick handler needs. The four checks
     * are separate ifs, but resource ids are distinct, so at most one branch runs per tap. A view
     * with any other id leaves the method without doing anything.
     */
    public void dosomething(View view) {

        if (view.getId() == R.id.buttonac0) {

            // ACTION_SEND carries the whole message in extras: recipients in EXTRA_EMAIL, subject
            // in EXTRA_SUBJECT and body in EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            // EXTRA_EMAIL is read as a String array, so even one recipient has to go inside an
            // array.
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            // The leading space and trailing newline are part of the literal and reach the mail
            // app unchanged.
            intent.putExtra(Intent.EXTRA_SUBJECT, " Acknowledgement of your Complaint Dated January 15, 2019\n");
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Mr............,\n" +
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
            // The message/rfc822 MIME type narrows the chooser to apps that declare they handle
            // email messages. Setting it after the extras is fine, because extras and type are
            // independent parts of the intent.
            intent.setType("message/rfc822");
            // createChooser wraps the intent so the user picks an app on every tap, under the
            // title Send Email, instead of a remembered default app opening directly.
            startActivity(Intent.createChooser(intent, "Send Email"));

        }


        // Same steps as the first branch; only the subject and the job-application body differ.
        if (view.getId() == R.id.buttonac1) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            intent.putExtra(Intent.EXTRA_SUBJECT, "Job Application Acknowlegemnt");
            intent.putExtra(Intent.EXTRA_TEXT, "" +
                    "Dear Sir,\n" +
                    "This letter is the acknowledgement and receipt of your application submitted on 20th January 2018 for the position of Assistant Manager at MJM Company. We highly appreciate your interest towards working in our company. We are currently reviewing applications and expect to schedule interviews in next couple of weeks.\n" +
                    "Those applicants whose experience and quali\ufb01cations matches our requirements, they will be intimated via email or phone. If your application matches with our requirement, you will be noti\ufb01ed with interview venue and date through phone call on February 10.\n" +
                    "Once again, we appreciate your interest towards our organization and wishing you all the best for your career endeavors.\n" +
                    "Regards,\n" +
                    "John Abraham, HR\n" +
                    "MJM Company");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));
        }

        // Same steps again, with a resignation-acknowledgement subject and body.
        if (view.getId() == R.id.buttonac2) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            intent.putExtra(Intent.EXTRA_SUBJECT, "Acknowlegement of a Resignation");
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir\n" +
                    "Ref: Acknowledgement of resignation letter dated January 28, 2018.\n" +
                    "This is intended to acknowledge the receipt of your resignation letter and to con\ufb01rm that your last working day on MJM is 15th February, 2018 after offsetting your outstanding leave days. We are glad that all your assignments have been completed and ongoing assignments are duly handed over to your colleagues.\n" +
                    "\n" +
                    " \n" +
                    "Please ensure that your company identi\ufb01cation card and company mobile are handed over to the HR department by the end of your last working day with us. If you consider having any \ufb01nances due to you, you may contact the Accounts Department for clearance.\n" +
                    "\n" +
                    "We highly appreciate that you informed us with su\ufb03cient notice period to organize the transfer of your responsibilities to the new colleague. We expect you to give the successful cooperation during the time you spent with our company.\n" +
                    "\n" +
                    "We wish you all the best in your career.\n" +
                    " \n" +
                    "Yours sincerely\n" +
                    "Chris Niswandee\n" +
                    "HR Department\n" +
                    "MJM Company");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));
        }

        // Last branch, same steps, sending a reply that acknowledges a job offer.
        if (view.getId() == R.id.buttonac3) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            intent.putExtra(Intent.EXTRA_SUBJECT, "Acknowlegement for a Job Offers");
            // The body ends with a line holding a single space, which is sent as part of the text.
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "Ref:Regarding job offer letter dated Jan 23, 2018\n" +
                    "It is my great pleasure to receive your letter for offering me Senior Developer position with ABC Company. Thank you very much for honoring me with this exciting opportunity.\n" +
                    "This letter is to acknowledge your offer, keeping complete understanding of your terms and condition. Even during interview I realized that my skills matched with the post requirements perfectly. I strongly believe that my strong academic background and experience in the \ufb01eld allows me to execute all delegated tasks. I am con\ufb01dent to prove my capability not only in good favor of your clients but also for the Company.\n" +
                    "I will surely able to \ufb01nalize my decision regarding your offer within your requested deadline of February 16 and my decision will surely be in best interests of my career and your organization.\n" +
                    "Once again thank you for this wonderful opportunity.\n" +
                    " \n" +
                    "Regards\n" +
                    "Robert De Souza\n" +
                    "Signature\n" +
                    " ");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));
        }
    }

}
