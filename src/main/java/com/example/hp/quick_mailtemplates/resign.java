/*
 * Holds one resignation email and passes it to a mail app when the view with id rg1 is clicked.
 * dosomething builds an ACTION_SEND intent with recipient, subject, body and email MIME type, then
 * opens a chooser; onCreate only inflates the layout.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class resign extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate so the base activity is set up before its content view
        // is set.
        setContentView(R.layout.resign);
    }
    /**
     * Only the id rg1 produces a mail; a click from any other view does nothing.
     */
    public void dosomething(View view) {
        if(view.getId()==R.id.rg1)

        {
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, "Resiganation");

            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "Please accept this letter as formal noti\ufb01cation of my resignation from Swift School as Teacher, effective 15 April 2018." +
                    " I am giving two months notice to ensure a smooth handover and completion of all outstanding projects.\n" +
                    "I would like to thank you for all the great opportunities you provided me and the experience I gained at Swift over the years. " +
                    "I am looking forward to my retirement but will really miss the team, and hope to keep in touch in the future.\n" +
                    "Please let me know if there is anything I can do to facilitate the transition. I wish Swift every success in the future.\n" +
                    " \n" +
                    "Thank you for consideration.\n" +
                    " \n" +
                    "Yours sincerely,\n ");
            sendintent.setType("message/rfc822");
            // createChooser forces the app picker on each click, limited to apps that handle the
            // email type.
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }

    }
}
