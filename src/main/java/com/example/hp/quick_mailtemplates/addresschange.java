/*
 * Screen with two buttons, each sending a prewritten change-of-address email through the user's
 * mail app. onCreate inflates the addresschange layout. dosomething matches the tapped view's id
 * against buttonadd0 and buttonadd1, builds an ACTION_SEND intent with a fixed subject and body,
 * and opens a chooser. The two branches share one subject. Only the body differs: one letter is
 * from a person asking a bank to update records, the other announces a firm's move.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class addresschange extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain buttonadd0 and buttonadd1 for either branch of dosomething to
        // be reachable.
        setContentView(R.layout.addresschange);
    }

    /**
     * Public void with one View parameter, as an XML onClick handler requires; any id other than
     * the two buttons falls through both ifs and nothing is sent.
     */
    public void dosomething(View view) {
        if (view.getId() == R.id.buttonadd0) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            // EXTRA_EMAIL expects a String array, hence the one-element array rather than a plain
            // String.
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            // Both branches send this identical subject, leading space included, so the recipient
            // cannot tell the two letters apart by subject.
            intent.putExtra(Intent.EXTRA_SUBJECT, " Regarding the change of address");
            intent.putExtra(Intent.EXTRA_TEXT, "" + "Dear Sir,\n" +
                    "This is to inform you that I have recently relocated to Colorado from California. I have been transferred on behalf of my company. I have a savings account in your bank with the A/C Number \u2013 WX8943232254688.\n" +
                    "I request you to update this information in your records so that I can receive all the correspondence to the new address provided below.\n" +
                    " \n" +
                    "Old Address:\n" +
                    "100, Broadway lane\n" +
                    "New Park Land\n" +
                    "CA 91010\n" +
                    " \n" +
                    "New Address:\n" +
                    "25, New Park Street\n" +
                    "Burlingame\n" +
                    "Colorado 26278\n" +
                    "222-222-2222\n" +
                    "johnsmith@email.com\n" +
                    "If you have any query regarding the location or direction of the address, please contact me via the phone number mentioned above. Kindly intimate me through above mentioned email/regular mail, once you have updated the records.\n" +
                    " \n" +
                    "Thanking you,\n" +
                    "John Smith\n");
            // message/rfc822 limits the chooser to apps that handle email messages.
            intent.setType("message/rfc822");
            // The chooser appears on every tap, titled Send Email, instead of opening a remembered
            // default app.
            startActivity(Intent.createChooser(intent, "Send Email"));

        }

        // Same steps as the first branch; only the body changes.
        if (view.getId() == R.id.buttonadd1) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            intent.putExtra(Intent.EXTRA_SUBJECT, " Regarding the change of address");
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "We are pleased to announce that our \ufb01rm ABC Investments is moving to a more convenient location, effective from April 15, 2018. Kindly take note of our new location address as follows:\n" +
                    "Our New Address is:\n" +
                    "ABC Investments\n" +
                    "Plymouth, 60 Partite Road\n" +
                    "New Zealand 6045\n" +
                    "646 755 1120\n" +
                    " \n" +
                    "Our Old Address was:\n" +
                    "Level 22, Cranberry House\n" +
                    "157 Lambton Quay\n" +
                    "New Zealand 6011\n" +
                    " \n" +
                    "Our contact number and email address will remain the same: 646 755 1120 and abc@email.com\n" +
                    "Please change your records to re\ufb02ect our new contact information and direct all future correspondence to the new address stated above.\n" +
                    "Our sincerest apologies for any inconvenience caused to you.\n" +
                    " \n" +
                    "Sincerely,\n" +
                    "Percy Jackson");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));
        }
    }
}
