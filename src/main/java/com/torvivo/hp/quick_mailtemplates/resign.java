/*
 * Offers one resignation-letter template as an email. onCreate shows the layout, and a click on
 * the rg1 button makes dosomething build an ACTION_SEND intent with a fixed subject and body and
 * open the system chooser.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class resign extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resign);
    }
   /**
    * Has the public void (View) shape a layout onClick attribute needs; only rg1 leads to a mail,
    * and any other view is ignored.
    */
   public void dosomething(View view){
        if (view.getId()==R.id.rg1){

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Resiganation");
            i.putExtra(Intent.EXTRA_TEXT   , "Dear Sir,\n" +
                    "Please accept this letter as formal noti\ufb01cation of my resignation from Swift School as Teacher, effective 15 April 2018. I am giving two months notice to ensure a smooth handover and completion of all outstanding projects.\n" +
                    "I would like to thank you for all the great opportunities you provided me and the experience I gained at Swift over the years. I am looking forward to my retirement but will really miss the team, and hope to keep in touch in the future.\n" +
                    "Please let me know if there is anything I can do to facilitate the transition. I wish Swift every success in the future.\n" +
                    " \n" +
                    "Thank you for consideration.\n" +
                    " \n" +
                    "Yours sincerely,\n" +
                    " " );

            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i, "Send Email"));


        }

    }
}
