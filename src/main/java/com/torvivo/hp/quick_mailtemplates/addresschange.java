/*
 * Offers two change-of-address letter templates and sends the chosen one as a prefilled email
 * through an app the user picks. dosomething compares the clicked view's id with buttonadd0 and
 * buttonadd1. For the match, it fills ACTION_SEND extras with a recipient array, subject and body
 * before opening a chooser.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class addresschange extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.addresschange);
    }
    /**
     * Click handler with the public void, one-View signature that a layout onClick attribute
     * needs. Both branches are independent ifs, so an id other than the two checked does nothing.
     */
    public void dosomething(View v){
        if(v.getId() == R.id.buttonadd0)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            // Both branches use the same subject text, including its leading space, so the two
            // emails differ only in their bodies.
            i.putExtra(Intent.EXTRA_SUBJECT, " Regarding the change of address");
            // The old and new address blocks are separate lines joined with \n, with lines holding
            // only a space between them, so the layout reaches the mail app as written.
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "This is to inform you that I have recently relocated to Colorado from California. I have been transferred on behalf of my company. I have a savings account in your bank with the A/C Number – WX8943232254688.\n" +
                    "I request you to update this information in your records so that I can receive all the correspondence to the new address provided below.\n" +
                    " \n" +
                    "Old Address:\n" +
                    "10, Sample Lane\n" +
                    "New Park Land\n" +
                    "CA 91010\n" +
                    " \n" +
                    "New Address:\n" +
                    "20, Example Street\n" +
                    "Burlingame\n" +
                    "Colorado 26278\n" +
                    "222-222-2222\n" +
                    "peterlane@mail.example\n" +
                    "If you have any query regarding the location or direction of the address, please contact me via the phone number mentioned above. Kindly intimate me through above mentioned email/regular mail, once you have updated the records.\n" +
                    " \n" +
                    "Thanking you,\n" +
                    "Peter Lane\n");

            // Gives the Intent the email MIME type so that the chooser lists mail apps.
            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));


        }

        // Same Intent recipe as buttonadd0, with a body announcing an office move instead of a
        // personal one.
        if(v.getId() == R.id.buttonadd1)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            i.putExtra(Intent.EXTRA_SUBJECT, " Regarding the change of address");
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "We are pleased to announce that our ﬁrm ABC Investments is moving to a more convenient location, effective from April 15, 2018. Kindly take note of our new location address as follows:\n" +
                    "Our New Address is:\n" +
                    "ABC Investments\n" +
                    "Plymouth, 30 Example Road\n" +
                    "New Zealand 6045\n" +
                    "555 010 0142\n" +
                    " \n" +
                    "Our Old Address was:\n" +
                    "Level 22, Cranberry House\n" +
                    "40 Example Quay\n" +
                    "New Zealand 6011\n" +
                    " \n" +
                    "Our contact number and email address will remain the same: 555 010 0142 and abc@mail.example\n" +
                    "Please change your records to reﬂect our new contact information and direct all future correspondence to the new address stated above.\n" +
                    "Our sincerest apologies for any inconvenience caused to you.\n" +
                    " \n" +
                    "Sincerely,\n" +
                    "Martin Cole");

            i.setType("message/rfc822");
            // Launched through a chooser so that the user picks the sending app each time.
            startActivity(Intent.createChooser(i,"Send Email"));
        }
    }
}
