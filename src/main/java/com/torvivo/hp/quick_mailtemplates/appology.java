/*
 * Offers apology letters as prefilled email drafts. onCreate inflates the appology layout, and
 * dosomething maps the id of the clicked view to one of three templates. For the matching id it
 * builds an ACTION_SEND intent with a one-element recipient array, a subject and a body, marks it
 * message/rfc822 and opens it through a chooser titled Send Email. Nothing is stored between
 * clicks, and an id outside the three checked does nothing.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Activity with no fields; each click is handled from the passed view alone.
 */
public class appology extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.appology);
    }
    /**
     * Click handler that must stay public void with one View parameter for XML onClick lookup by
     * name. Its ifs are independent, but since a view carries one id, a click fires at most one
     * template.
     */
    public void dosomething(View v) {
        // Template apologising to a customer for a late delivery.
        if(v.getId()==R.id.buttonalg)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            intent.putExtra(Intent.EXTRA_SUBJECT,"Delay in delivery of items");
            // Literals are joined at compile time into one body string. Paragraphs are split only
            // by the \n escapes, and the blank-looking lines between the literals add nothing to
            // the text.
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +

                    "On behalf of XXX Company, I want to extend my sincere apologies for the inconvenience that you have experienced with respect to delay in delivery of items.\n" +

                    "At XXX, we take pride in ensuring our customer’s satisfaction. Unfortunately, we did not meet your expectations. As fault is completely lies with us, we apologize for the bad experience and also ensure that this error does not repeat again.\n" +

                    "We deeply value your relationship with XXX and are committed to providing you with the high level service simply because our customers deserve the very best.\n" +

                    "If you have any further questions or comments regarding this matter, please feel free to discuss it with us through phone at 555-000-0001 or mail me at customer.service@company.example.\n" +

                    " \n" +

                    "Always at your service,\n" +

                    "Robin Ellis\n" +

                    "Customer Service Manager\n" +

                    " ");
            // The message/rfc822 type narrows the chooser to apps that handle email messages.
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent,"Send Email"));
        }
        // Template for a personal apology about one's own behaviour.
        if(v.getId()==R.id.buttonalg1)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            intent.putExtra(Intent.EXTRA_SUBJECT," Apology for my behavior/mistake \n");
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +

                    "Please accept my most sincere apology for my behavior/mistake on February 20, 2018. I had thought over it for long time and feeling hard about what happened and I realized how you felt that time. I should not be rude and a bit arrogant with you for just not so important issue, at any cost.\n" +

                    "Having realized my fault, without any hesitance I would like to sincerely apologize for everything to be on safer side and taking a foot back, so not to lose you like a one who is beyond just a friend, guide, philosopher, etc.\n" +

                    "I understand that it might be di\ufb03cult for you to accept my apology but hope that my true words will help. I will call you later this week to apologize in person and hope that you will be able to give me another chance.\n" +

                    " \n" +

                    "With warm regards\n" +

                    "Pat Quinn\n" +

                    " ");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent,"Send Email"));
        }
        // Template for an apology after an argument at work. It is the last id checked, so any
        // other view falls through and starts nothing.
        if(v.getId()==R.id.buttonalg2)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            intent.putExtra(Intent.EXTRA_SUBJECT,"Apologizing personally for the argument about our o\ufb03ce etiquettes\n");
            // The body closes with an empty literal after the name line, so it ends with that
            // line's newline.
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir\n" +

                    "I never thought I will ever write this one and that too for someone like you. I am really regretted of that dreadful moment when I was rude and a bit arrogant with you for the argument about our o\ufb03ce etiquettes.\n" +

                    "At any cost I should not have reacted with you the way I did. Having realized my fault, without any hesitation, I would like to sincerely apologize for everything to be on the safer side and taking a foot back so as not to lose you as one beyond just a guide .\n" +

                    "I sincerely request you to take this into consideration and understand my feeling that I want to express and let’s forget that incident like smoke disappears in air.\n" +

                    " \n" +

                    "Thanking You.\n" +

                    " \n" +

                    "Yours truly,\n" +

                    "Dana Fox\n" +

                    "");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent,"Send Email"));
        }
    }
}
