/*
 * Presents a screen whose one button opens a chooser with a prefilled appointment-confirmation
 * email. The activity keeps no state between taps.
 */
package com.torvivo.hp.quick_mailtemplates;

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

    /**
     * Only the view with id c0 triggers anything. Each tap builds a fresh intent, so nothing
     * carries over between sends.
     */
    public void dosomething(View v){

        if(v.getId()==R.id.c0){

            Intent i=new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            // EXTRA_EMAIL expects a String array of recipients, even when there is only one
            // address.
            i.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT,"Appointment Confiramtion");
            i.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "I am writing this letter to confirm our meeting that was scheduled on February 10, 2018 at 11.00AM. We shall meet at your office as we decided before.\n" +
                    "If you require any assistance in finding the location please contact me on 222-222-2222. I genuinely appreciate a prompt confirmation from your side. Looking forward to meeting you there.\n" +
                    "\n" +
                    "Thanking You for the Opportunity.\n" +
                    "\n" +
                    "Sincerely,");
            // Declaring message/rfc822 limits the chooser to apps that handle email messages.
            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));

        }
    }
}
