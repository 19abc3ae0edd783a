/*
 * Provides two fund-raising letters, one asking for a donation and one asking for sponsorship of
 * an event, and passes the chosen one to an e-mail app. onCreate only inflates the donte layout.
 * dosomething then compares the clicked view's id with d1 and d2 and, for a match, fills an
 * ACTION_SEND intent with a fixed recipient, subject and body, sets the message/rfc822 type and
 * starts it via a chooser. No fields are shared, so each click stands alone.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class donte  extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.donte);


    }
    /**
     * The single View argument and public void return let Android call this as a layout's
     * android:onClick handler; it uses the view only for its id.
     */
    public void dosomething(View view)
    {
        if (view.getId()==R.id.d1) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com" });
            intent.putExtra(Intent.EXTRA_SUBJECT, "Regarding the donation");
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "This letter is bring to your notice that our XYZ Organization is organizing an educational program for underprivileged children in Colorado. Since our organization relies on the generosity of individuals like you, we are writing to ask you to support our cause.\n" +
                    "XYZ Organization can only achieve its goals with the assistance of generous donations from members of our community. Without these donations, serving those children would not be possible.\n" +
                    "You can help us by providing funds in the form of a grant or by donating goods and services. A donor envelope is enclosed for your convenience.\n" +
                    "Your donation will help ensure the success of our future. We thank you for your consideration of our request, and look forward to hearing from you in the near future.\n" +
                    "Thanking You.");

            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));
        }
        // Example: clicking d2 fails the d1 test above, enters here and starts the sponsorship
        // mail; any other id runs neither block.
        if(view.getId()==R.id.d2)
        {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com" });
            intent.putExtra(Intent.EXTRA_SUBJECT, "Regarding the Sponsorship");
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    " We, XYZ Technologies, is writing this letter to you to appeal to sponsor for the event that we would be conducting on November 15, 2018 at Town hall, Nebraska.\n" +
                    "We have been helping underprivileged students in and around the city for many years, and this year also, we wish to conduct a special event for them.\n" +
                    "For that, we require your help. Hope to receive a positive reply from your side.\n" +
                    "Thanking You.\n" +
                    " \n" +
                    "Yours Sincerely,\n" +
                    "Michael Phelps");

            intent.setType("message/rfc822");
            // createChooser lists apps for message/rfc822 each time, and since no result is
            // requested the activity does not track the outcome.
            startActivity(Intent.createChooser(intent, "Send Email"));
        }



    }
}
