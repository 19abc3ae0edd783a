/*
 * Offers two recommendation letters, one for a job and one for an admission, and passes the chosen
 * one to a mail app. onCreate inflates the layout, and each click calls dosomething, which matches
 * the view id against r1 and r2. For a match it builds an ACTION_SEND intent with recipient array,
 * subject and body, sets the email MIME type and starts a chooser. Nothing persists between
 * clicks.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class recomend extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation has to happen before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recomend);
    }

    /**
     * The two checks are separate ifs, but distinct resource ids let at most one run; any other id
     * yields no intent.
     */
    public void dosomething(View view) {
        if(view.getId()==R.id.r1)

        {
            // ACTION_SEND delegates delivery to whichever app the user picks, so no mail handling
            // lives in this class.
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            // The recipient sits in an array because mail apps read EXTRA_EMAIL as String[].
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, "Recommendation for job");

            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir," +
                    "\nIt\u2019s my pleasure to write this letter of recommendation for Mr. Peter Martin for position of software sales professional with XXX Corp. " +
                    "Being Martin\u2019s manager at ABC Company, I\u2019ve worked closely with him over the past 2 years, sharing the same working space the majority of the time.\n" +
                    "Peter showed excellent communication skills and consistently worked to meet my expectations and his targets \ufb01xed at ABC. " +
                    "On a personal level, his interpersonal skills have served him professionally well in his software sales role.\n" +
                    "Due to his family relocation, Martin is seeking employment at XXX crop. All at ABC will be missing such a valuable employee and it is " +
                    "really a big loss to us but our loss is certainly your gain.\n" +
                    "I\u2019d like to restate my strong support for Martin\u2019s application to the role of software sales professional with XXX Corp. I\u2019m con\ufb01dent " +
                    "that he will meet your expectations in this new role. Please feel free to contact me at 555-010-0103 or victorhale@abc.example with any other questions. Thank you for your time.\n" +
                    " \n" +
                    "Sincerely,\n" +
                    "Victor Hale" );
            // message/rfc822 restricts the choices to apps that handle email messages.
            sendintent.setType("message/rfc822");
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }
        // Admission-recommendation template; it follows the same steps as the job template, with
        // different literals.
        if(view.getId()==R.id.r2)

        {
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, " Recomendation for admission");

            // The body ends with a signature name and title, so it is fixed unless the user edits
            // it before sending.
            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I am pleased to recommend to Nora Ellis for the admission of Teacher Education program to your Grand Canon University. " +
                    "Nora was my student in Biology course and also she proved to be a model student. " +
                    "She had consistently scored high marks in all her exams.\n" +
                    "She is extremely conscientious about her work and also about attending classes and labs. " +
                    "Her detail attention to work, fast learning skill and her ability to integrate information made intelligent and insightful contributions to the class discussion. " +
                    "She is great at initiating and organizing the classes also.\n" +
                    "I strongly believe that Nora Ellis\u2019s strong academic abilities and her clear dedication to teaching make her a very strong candidate for Teacher " +
                    "education program. If there any question or concerns regarding this matter, kindly contact me by phone at 518-555-5555 or email at hale@college.example.\n" +
                    " \n" +
                    "Victor Hale\n" +
                    "Department Chair of Biology\n");
            sendintent.setType("message/rfc822");
            // Showing the chooser on every click lets the user pick a different mail app each
            // time.
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }

    }
}
