/*
 * Sends one of two complaint letters, about a faulty item from an order or a defective batch of
 * handsets, to an e-mail app picked by the user. onCreate sets the compln layout. dosomething maps
 * the clicked view's id, c1 or c2, to a fixed subject and body, places them in an ACTION_SEND
 * intent typed message/rfc822 and opens a chooser. Clicks share no state.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class compln extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compln);
    }
    /**
     * Kept public with a single View parameter so it fits Android's android:onClick handler form;
     * any id other than c1 or c2 leaves the method doing nothing.
     */
    public void dosomething(View view) {
        if (view.getId() == R.id.c1) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com" });
            intent.putExtra(Intent.EXTRA_SUBJECT, " Order Number TF285347\n");
            // Several literals here are joined with + and no space before the operator;
            // concatenation works the same, producing one body string with a \n after each
            // paragraph.
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I recently ordered a new Modem (item #285347), Model 100CX from your website on 20th January 2018. I received the order on 27th January. Unfortunately, the modem turned out to be defective.\n"+
                   "I have tried everything to make modem work and the fault lies clearly in the modem. (I would like you to replace the modem with new one, within 3 days. Looking forward to your quick response - modem or (I would like you to credit my account for the amount charged for the modem I don’t need a Replacement but a Refund which I am entitled to as per your Policy. Looking forward towards a Prompt Refund).\n"+
                    "Enclosed are the copies of my records receipts, guarantee, warranties and all the documents concerning this purchase.\n" +
                    "I may contacted with the address and phone stated above.\n"+
                    " \n" +
                    "Thank you for time and consideration.\n" +
                    " \n" +
                    "Sincerely,\n" +
                    "Signature");

            // message/rfc822 marks the content as an e-mail message, narrowing the chooser to apps
            // that take that type.
            intent.setType("message/rfc822");
            // No result is requested from the chosen app, so this activity does not know whether
            // the complaint was sent.
            startActivity(Intent.createChooser(intent, "Send Email"));
        }
        if (view.getId() == R.id.c2) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com" });
            intent.putExtra(Intent.EXTRA_SUBJECT, "Regarding the Defective Series");
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I wish to bring to your knowledge that the handsets delivered to us in the series KL 3800 are all defective. This series of Mobile handsets was purchased by our company on 2nd February 2018, bearing the transaction code 2345789.\n" +
                    "As per our contractual agreement, the handsets should have been checked for all defects before they were dispatched to us. I regret to inform, that your Quality Control Department did not perform the necessary trials and checks. This is a serious breach of our agreement.\n" +
                    "I request you to look into the matter and send us a replacement at the earliest. I look forward to your co-operation in the matter so that we can continue to have mutually bene\ufb01cial business dealings in the future.\n" +
                    " \n" +
                    "Thanking You,\n" +
                    "Sincerely,");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));
        }
    }
}
