/*
 * Offers two recommendation-letter templates as emails. onCreate shows the layout; a click on
 * either of its two buttons reaches dosomething, which builds an ACTION_SEND intent with a fixed
 * subject and body and opens the system app chooser. Nothing is stored between clicks.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Keeps no fields; every value sent comes from literals in dosomething.
 */
public class recomend extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dosomething tests r1 and r2, so both ids must be on views in this layout for their
        // branches to run.
        setContentView(R.layout.recomend);
    }
    /**
     * Needs the public void (View) signature to be usable as a layout onClick handler. The two ifs
     * are independent, but distinct resource ids mean a click matches at most one, and any other
     * view does nothing.
     */
    public void dosomething(View view){
        // Sends the job-recommendation template.
        if(view.getId()==R.id.r1){

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Recommendation for job");
            i.putExtra(Intent.EXTRA_TEXT   , "Dear Sir,\n" +
                    "It’s my pleasure to write this letter of recommendation for Mr. James Mathew for position of software sales professional with XXX Corp. Being Mathew’s manager at ABC Company, I’ve worked closely with him over the past 2 years, sharing the same working space the majority of the time.\n" +
                    "James showed excellent communication skills and consistently worked to meet my expectations and his targets \ufb01xed at ABC. On a personal level, his interpersonal skills have served him professionally well in his software sales role.\n" +
                    "Due to his family relocation, Mathew is seeking employment at XXX crop. All at ABC will be missing such a valuable employee and it is really a big loss to us but our loss is certainly your gain.\n" +
                    "I’d like to restate my strong support for Mathew’s application to the role of software sales professional with XXX Corp. I’m con\ufb01dent that he will meet your expectations in this new role. Please feel free to contact me at 555-0101 or recommender@mail.example with any other questions. Thank you for your time.\n" +
                    " \n" +
                    "Sincerely,\n" +
                    "Thomas Gunn");

            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i, "Send Email"));


        }

// Sends the admission-recommendation template, built the same way as the first branch.
if(view.getId()==R.id.r2){

    Intent i = new Intent(Intent.ACTION_SEND);
    i.setData(Uri.parse("mail to"));
    i.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com"});
    i.putExtra(Intent.EXTRA_SUBJECT, " Recomendation for admission");
    i.putExtra(Intent.EXTRA_TEXT   , "Dear Sir,\n" +
            "I am pleased to recommend to Mary Smith for the admission of Teacher Education program to your Grand Canon University. Mary was my student in Biology course and also she proved to be a model student. She had consistently scored high marks in all her exams.\n" +
            "She is extremely conscientious about her work and also about attending classes and labs. Her detail attention to work, fast learning skill and her ability to integrate information made intelligent and insightful contributions to the class discussion. She is great at initiating and organizing the classes also.\n" +
            "I strongly believe that Mary Smith’s strong academic abilities and her clear dedication to teaching make her a very strong candidate for Teacher education program. If there any question or concerns regarding this matter, kindly contact me by phone at 518-555-5555 or email at chair@college.example.\n" +
            " \n" +
            "Thomas Gunn\n" +
            "Department Chair of Biology\n" +
            "" );

    // The rfc822 type limits the chooser to apps that handle email.
    i.setType("message/rfc822");
    startActivity(Intent.createChooser(i, "Send Email"));

}


    }

}
