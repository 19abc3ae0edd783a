/*
 * Shows a one-button screen. When that button is tapped, it hands a prefilled condolence email to
 * whichever mail app the user picks from a chooser.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class condol extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout after the superclass setup gives dosomething a view tree whose
        // button ids it can test against.
        setContentView(R.layout.activity_condol);
    }

    /**
     * The method is public, returns void and takes one View, which is the signature a layout
     * onClick attribute needs. Taps from views with any other id fall through and do nothing.
     */
    public void dosomething(View v){

        if(v.getId()==R.id.col){

            Intent i=new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT,"Condolence of Mr.x\n");
            i.putExtra(Intent.EXTRA_TEXT,"Dear Sir\n" +
                    "We at ABC organization are very shocked and saddened to hear about the demise of Alan Brooke. We still cannot believe that he died so unexpectedly.\n" +
                    "Mr. Brooke was such a wonderful person of the company and had been always a great asset of our company. His presence will always be missed at ABC organization.\n" +
                    "We would like to support you with $2000 in a hope that it would be helpful to you in this hard time.\n" +
                    " \n" +
                    "With heartfelt condolences,\n" +
                    "Henry Vale\n" +
                    "Director\n" +
                    "ABC Organization\n ");
            // The RFC 822 message type narrows the chooser to apps that accept email messages.
            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));

        }
    }
}
