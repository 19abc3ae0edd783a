/*
 * Provides business-correspondence templates as email drafts. onCreate inflates the bussi layout,
 * and dosomething picks the accept, reject or request template by the id of the clicked view. It
 * then fills an ACTION_SEND intent with a one-element recipient array, a subject and a body. The
 * intent is typed message/rfc822 and launched through a Send Email chooser, so the user completes
 * and sends the draft in their mail app. Clicks share no state, and ids other than the three
 * checked are ignored.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Stateless activity: every draft is rebuilt from literals on each click.
 */
public class bussi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bussi);
    }
    /**
     * XML-bindable click handler, needing a public void signature with a single View. Each id
     * check is a separate if, and at most one matches because a view has one id.
     */
    public void dosomething(View v)
{
    // Template accepting a proposal from another organisation.
    if(v.getId()==R.id.b11)
    {
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setData(Uri.parse("mail to"));
        intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
        intent.putExtra(Intent.EXTRA_SUBJECT,"Agreement of the business proposal\n");
        // The closing literals are two spaces and an empty string, so the body ends with two
        // spaces after the name line.
        intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +

                "This letter is in your response to the business proposal sent by your organiation to provide housekeeping service to our organiation. We agree to go ahead with your business proposal.\n" +

                "Our anagement team has gone through the company prole sent by your organiation and we are very impressed with it. We are aware of your company’s reputation in the market and we appreciate for the same. It’s really gives us immense pleasure to have a deal with such a reputed company.\n" +

                "I would request you to send all the required documents so that we can seal all the business formalities. I am herewith enclosing the agreement form to be lled in by your organiation.\n" +

                " \n" +

                "Regards,\n" +

                "Chris Palmer\n" +

                "  " +

                "");
        intent.setType("message/rfc822");
        startActivity(Intent.createChooser(intent,"Send Email"));
    }
    // Rejection template.
    if(v.getId()==R.id.b21)
    {
        // Same steps as the acceptance case. Only the subject and body differ, and the subject
        // starts with a space and ends with a newline, both passed through as typed.
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setData(Uri.parse("mail to"));
        intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
        intent.putExtra(Intent.EXTRA_SUBJECT," Rejection of the business proposal\n");
        // The spacer literals between paragraphs are a single space plus newline, which leaves
        // lines holding just one space in the draft.
        intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +

                "This letter is in regards to the business proposal sent by you on February 20, 2018. I would like to inform you that the business proposal regarding the software development for monitoring daily activities has been rejected by our administration department.\n" +

                "You had sent us a business proposal to develop the work related software for our organization and we had asked for your sample work.\n" +

                "Our administration department reviewed your sample well and they found that your software does not meet the standard we are looking for. It doesn’t suit our purpose. This is the reason for rejection of your business proposal.\n" +

                " \n" +

                "I hope you understand the reason for the rejection. We would surely look forward to do business with you some other time.\n" +

                " \n" +

                "Regards,\n" +

                "Jamie Ross\n" +

                "");
        intent.setType("message/rfc822");
        startActivity(Intent.createChooser(intent,"Send Email"));
    }
    // Proposal request template.
    if(v.getId()==R.id.b31)
    {
        // The draft asks the recipient for a proposal. A click on any id other than b11, b21 or
        // b31 passes all three checks and opens nothing.
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setData(Uri.parse("mail to"));
        intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
        intent.putExtra(Intent.EXTRA_SUBJECT,"Request of the business proposal\n");
        // This body has no closing salutation or name, and its last literal ends without a
        // newline.
        intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir\n" +
                "I am writing this letter to request a business proposal from your company ‘Dreamland Endeavour’. Your company has always been a pioneer in providing innovative business ideas with many creative entrepreneurs in your team.\n" +
                "Although we are providing a number of services to our customers still we are looking for business expansion. Therefore, we requesting you to send a business proposal to us which can help in our business expansion.\n" +
                "We are currently providing web designing and development services to our customers and a similar business proposal is most welcomed from your side. We expect you to cover all details in your proposal and highlight the ways in which the proposal will be bene\ufb01cial for our existing business.\n" +
                "Also, we expect you to quote the approximate cost and expectable revenue for the new proposal. After reviewing the proposal by our Project Management Team, we will decide upon the implementation of the proposal.\n" +
                "Looking forward to receive a business proposal from you soon" );
        // createChooser makes the picker appear on every click, so no default app is fixed for
        // these drafts.
        intent.setType("message/rfc822");
        startActivity(Intent.createChooser(intent,"Send Email"));
    }
    }
}
