/*
 * Offers two transfer-related templates as emails: a transfer order and a transfer request.
 * onCreate shows the layout; a click on tr1 or tr2 reaches dosomething, which builds an
 * ACTION_SEND intent with that template's subject and body and opens the system app chooser. No
 * state survives between clicks.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class transfer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tr1 and tr2 buttons must be in this layout for dosomething to reach either branch.
        setContentView(R.layout.transfer);
    }
    /**
     * Public, void and taking one View, as a layout onClick handler must be. The two ifs are
     * independent, but unique ids mean a click matches at most one, and other views fall through
     * with no effect.
     */
    public void dosomething(View view){
        // Sends the transfer-order template.
        if (view.getId() == R.id.tr1){

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT, " Transfer Order");
            i.putExtra(Intent.EXTRA_TEXT   , "Dear Sir,\n" +
                    "This is to inform you that you have been transferred to our Houston branch based on your performance / as per management directives. You have been a great employee to the company and many instances proved you as a valuable asset to the company.\n" +
                    "You will be joining our TIR Manufacturing Ltd., Houston branch as Senior Systems Analyst, on November 25, 2018. You will be given 15 days break to join the company. /You need to join our new branch with immediate effect. You will report to Mr. Norton for day to day work.\n" +
                    "The rules and regulations of the company remain unchanged. You can contact the HR department to get details about your salary increment. Other allowances, statutory bene\ufb01ts enjoyed by you would remain the same.\n" +
                    "Please return the duplicate copy of this letter duly signed by you, as a token of your acceptance.\n" +
                    "We wish you all success in your future.\n"+
                    " " );

            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i, "Send Email"));


        }
        // Sends the transfer-request template; its body ends without a line break after the
        // closing word.
        if (view.getId() == R.id.tr2){

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Application for transfer");
            i.putExtra(Intent.EXTRA_TEXT   , "Dear Sir,\n" +
                    "The intent of this letter is to request a transfer from my position at XYZ Inc. to a similar position at XYZ Inc located in Dallas, Colorado. The reason for my request to transfer is my partner relocation.\n" +
                    "I have enjoyed working here for the past 5 years and held several positions at XYZ, which have given me an excellent overview of the company’s operations. The vast experience and knowledge of company’s operations gained here would make me an added advantage to XYZ Inc in Dallas.\n" +
                    "I have attached a copy of my resume for your convenience. Thank you for your consideration and assistance in this matter. If you need any additional information, please contact me.\n" +
                    " \n" +
                    "Sincerely"

            );

            // message/rfc822 narrows the chooser to apps that handle email.
            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i, "Send Email"));


        }
    }
}
