/*
 * Sends one appointment-confirmation e-mail. onCreate sets the confir layout, and a click on the
 * view with id c0 makes dosomething build an ACTION_SEND intent with a fixed recipient, subject
 * and body, type it message/rfc822 and open a chooser.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class confir extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.confir);
    }
    public void dosomething(View view) {

        if (view.getId() == R.id.c0) {


            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com" });
            intent.putExtra(Intent.EXTRA_SUBJECT, "Appointment Confiramtion");
            // Blank lines between paragraphs here are plain \n with no space, and the body ends on
            // the sign-off word without a newline.
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I am writing this letter to confirm our meeting that was scheduled on February 10, 2018 at 11.00AM. We shall meet at your office as we decided before.\n"+
                    "If you require any assistance in finding the location please contact me on 222-222-2222. I genuinely appreciate a prompt confirmation from your side. Looking forward to meeting you there.\n"+
                    "\n" +
                    "Thanking You for the Opportunity.\n" +
                    "\n" +
                    "Sincerely,");

            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));

        }
    }
}
