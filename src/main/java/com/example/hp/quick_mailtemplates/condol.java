/*
 * Offers a single condolence e-mail. When the view with id col is clicked, dosomething places a
 * fixed recipient, subject and body into an ACTION_SEND intent, types it message/rfc822 and lets
 * the user choose the mail app through a chooser. onCreate only inflates activity_condol, and no
 * state is kept between clicks.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class condol extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_condol);


    }
    public void dosomething(View view)
    {
        // With one template there is a single check; clicks reaching this handler from any other
        // view are ignored.
        if(view.getId()==R.id.col) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com" });
            intent.putExtra(Intent.EXTRA_SUBJECT, "Condolence of Mr.x\n");
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir\n" +
                    "We at ABC organization are very shocked and saddened to hear about the demise of Davis Corner. We still cannot believe that he died so unexpectedly.\n" +
                    "Mr. Corner was such a wonderful person of the company and had been always a great asset of our company. His presence will always be missed at ABC organization.\n" +
                    "We would like to support you with $2000 in a hope that it would be helpful to you in this hard time.\n" +
                    " \n" +
                    "With heartfelt condolences,\n" +
                    "Robert Louis\n" +
                    "Director\n" +
                    "ABC Organization\n" +
                    " ");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));

        }}
}
