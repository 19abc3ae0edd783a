/*
 * Holds a single order-placing email and hands it to a mail app when the matching view is clicked.
 * onCreate inflates the layout, and dosomething checks for one id, fills an ACTION_SEND intent
 * with recipient, subject and body, sets the mail MIME type and opens a chooser.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class placing extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout after the base class is initialised.
        setContentView(R.layout.activity_placing);
    }

    /**
     * Only the view with id p1 produces a mail; a click from any other view returns without doing
     * anything.
     */
    public void dosomething(View view) {
        if(view.getId()==R.id.p1)

        {
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            // EXTRA_EMAIL is defined as a String array, so the address is wrapped even though
            // there is one.
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, "Placing an order\n");

            // The letter states a 15-day delivery window and payment on delivery as fixed text
            // that the user can change only in the mail app.
            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I am Mr. Paul Martin, writing this letter to you to place an order for goods for our ongoing project." +
                    " We are purchasing goods in your company since 2017.\n" +
                    "Few weeks ago, we had purchased goods for our project but the quantity seems very less now and hence we require " +
                    "more goods to complete our work soon.\n" +
                    "I have attached the list of goods with this letter which will precisely meet our requirement of goods." +
                    " We request you to deliver all these products with in the span of 15 days so that we could complete our project on time.\n" +
                    "Hoping to receive the said order soon without any delay, also the payment for the same would be done once the goods are delivered.\n" +
                    "Thanking you for your support and timely orders till date.\n" +
                    "Sincerely,\n" +
                    "Dana R. Holt\n ");
            sendintent.setType("message/rfc822");
            // createChooser brings up the system picker on every click, limited by the rfc822 type
            // to mail apps.
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }

    }
}
