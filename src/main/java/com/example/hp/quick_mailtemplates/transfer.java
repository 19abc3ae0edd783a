/*
 * Shows a screen of transfer-letter email templates and, when one of its views is tapped, opens an
 * email draft for it. dosomething checks the tapped view's id; each of the two recognised ids
 * builds a fresh send intent with a recipient array, subject and fixed letter body, then hands it
 * to a system chooser. The class keeps no state between taps.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class transfer extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transfer);
    }
    /**
     * Being public, returning void and taking one View matches what Android requires of a handler
     * named in a layout's android:onClick attribute. Any view id other than tr1 or tr2 falls
     * through both checks and does nothing.
     */
    public void dosomething(View view){
        if(view.getId() == R.id.tr1){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s= {"@gmail.com"};
            // EXTRA_EMAIL must be a String array, even for a single address.
            intent.putExtra(Intent.EXTRA_EMAIL,s);
            intent.putExtra(Intent.EXTRA_SUBJECT," Transfer Order");
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\nThis is to inform you that you have been transferred to our Houston branch based on your performance / as per management directives. You have been a great employee to the company and many instances proved you as a valuable asset to the company.\n" +
                    "You will be joining our TIR Manufacturing Ltd., Houston branch as Senior Systems Analyst, on November 25, 2018. You will be given 15 days break to join the company. /You need to join our new branch with immediate effect. You will report to Mr. Norton for day to day work.\n" +
                    "The rules and regulations of the company remain unchanged. You can contact the HR department to get details about your salary increment. Other allowances, statutory bene\ufb01ts enjoyed by you would remain the same.\n" +
                    "Please return the duplicate copy of this letter duly signed by you, as a token of your acceptance.\n" +
                    "We wish you all success in your future.\n" +
                    " ");

            // Intent.setType clears any data set earlier, so from here on only this MIME type,
            // which email apps handle, decides which apps can receive the intent.
            intent.setType("message/rfc822");
            // Wrapping the intent in a chooser shows the app picker on every tap, instead of going
            // straight to a default app.
            startActivity(Intent.createChooser(intent,"Send Email"));
        }
        // The ids differ, so at most one of the two branches runs per tap.
        if(view.getId() == R.id.tr2){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s= {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL,s);
            intent.putExtra(Intent.EXTRA_SUBJECT,   "Application for transfer");
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\nThe intent of this letter is to request a transfer from my position at XYZ Inc. to a similar position at XYZ Inc located in Dallas, Colorado. The reason for my request to transfer is my partner relocation.\n" +
                    "I have enjoyed working here for the past 5 years and held several positions at XYZ, which have given me an excellent overview of the company\u2019s operations. The vast experience and knowledge of company\u2019s operations gained here would make me an added advantage to XYZ Inc in Dallas.\n" +
                    "I have attached a copy of my resume for your convenience. Thank you for your consideration and assistance in this matter. If you need any additional information, please contact me.\n" +
                    " \n" +
                    "Sincerely");

            // As in the first branch, this type replaces the data set above.
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent,"Send Email"));
        }
    }
}
