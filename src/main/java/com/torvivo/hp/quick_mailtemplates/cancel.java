/*
 * Supplies cancellation letters for a membership, an appointment, a hotel booking and an order as
 * prefilled emails. onCreate inflates the cancel layout, and dosomething matches the clicked
 * view's id against b01 to b04. For a match it builds an ACTION_SEND intent with a one-element
 * recipient array, a subject and a body, types it message/rfc822 and starts a chooser titled Send
 * Email. There is no shared state, and an unmatched id leaves the screen unchanged.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * No fields are kept, so every click starts from scratch.
 */
public class cancel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cancel);
    }
    /**
     * Public void handler with one View parameter, the shape XML onClick needs. Independent ifs
     * are used, and a view's single id means at most one block runs.
     */
    public void dosomething(View v)
    {
        // Membership cancellation. The body ends at the closing line, with no name after it.
        if(v.getId()==R.id.b01)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            intent.putExtra(Intent.EXTRA_SUBJECT,"Regarding the Membership Cancellation");
            // Literals are concatenated at compile time into one body string, and only the \n
            // escapes break lines.
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "I would like to formally inform you that I am cancelling my membership from White Club. I have been transferred by my company to Texas so that I cannot have the bene\ufb01ts of the club.\n" +
                    "With this written notice I request the cancellation of my membership, as per the procedure of club. I would appreciate you sending me written con\ufb01rmation within 30 days that the cancellation has been put into effect. Please refund the unused portion of my payments, as early as possible.\n" +
                    "Thank you for your attention to this matter.\n " +
                    "\n" +
                    "Yours sincerely,\n");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent,"Send Email"));
        }
        // Appointment cancellation template. Its second literal begins with a space, so that line
        // starts indented.
        if(v.getId()==R.id.b02)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            intent.putExtra(Intent.EXTRA_SUBJECT," Regarding the Cancellation of Appointment\n");
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    " I have an appointment scheduled on February 5, 2018 at 10.00AM.\n" +
                    "With this letter, I would like to inform you that I must cancel the appointment at GHM Technologies as \ufb01xed, due to my personal reasons. I sincerely apologize for the inconvenience caused to you. I will be back with you to reschedule in future as soon as possible.\n" +
                    "Thank you for understanding in this matter.\n " +
                    "\n" +
                    "Best regards,\n" +
                    "Terry Holt\n ");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent,"Send Email"));
        }
        // Hotel or restaurant booking cancellation.
        if(v.getId()==R.id.b03)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            intent.putExtra(Intent.EXTRA_SUBJECT," Regarding the Cancellation of Reservation at your hotel.\n");
            // The greeting here differs from the other templates, and the body's last literal has
            // no newline after the closing word.
            intent.putExtra(Intent.EXTRA_TEXT,"Requested Sir\n" +
                    "This is with reference to my booking number 222 with your (hotel/restaurant) on February 20, 2018. I'm sorry to inform you that I won't be able to make it due to my personal reasons. So, I would like to cancel my booking and apologize for any inconvenience resulting from this decision, but I have no other choice considering the circumstances.\n" +
                    "I kindly ask you to acknowledge the receiving of my request and to con\ufb01rm the cancellation of my booking. I really hope to make it some other time when the opportunity arises.\n" +
                    "Thank you for your attention into this matter.\n" +
                    " \n" +
                    "Sincerely" );
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent,"Send Email"));
        }
        // Order cancellation template, the last id tested. Views with any other id start no
        // intent.
        if(v.getId()==R.id.b04)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            intent.putExtra(Intent.EXTRA_SUBJECT," Order Cancellation dated January 20, 2018\n");
            // The item list uses one literal per line, each ending in \n, so every item lands on
            // its own line in the draft.
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "This is reference to the order of kitchen items which I ordered through your sales person with the order number 5182. With this written notice, I inform you that I am cancelling the order as the items have not met my expectation.\n" +
                    "Following is the list of items ordered:\n" +
                    "Vessel - 5\n" +
                    "Dinner set - 3\n" +
                    "Glass bowl - 4\n" +
                    "Please cancel the order and refund the full charges of the order within two days as you mentioned in your company’s policy. I am extremely sorry for the inconvenience caused.\n" +
                    " \n" +
                    "Thanking you.\n" +
                    " \n" +
                    "Sincerely,\n");
            // The message/rfc822 type limits the chooser to apps that handle email messages.
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent,"Send Email"));
        }
    }
}
