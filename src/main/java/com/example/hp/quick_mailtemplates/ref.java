/*
 * Holds one job-reference email and hands it to a mail app when the view with id rf is clicked.
 * onCreate inflates the layout, and dosomething fills an ACTION_SEND intent with recipient,
 * subject and body, sets the mail MIME type and shows a chooser. No state is kept.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ref extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout can only be set once the base activity has been initialised.
        setContentView(R.layout.activity_ref);
    }

    /**
     * Only id rf triggers a mail; other views fall through and nothing is started.
     */
    public void dosomething(View view) {
        if(view.getId()==R.id.rf)

        {
            Intent sendintent = new Intent(Intent.ACTION_SEND);
            sendintent.setData(Uri.parse("mail to"));
            String[] to = {"@gmail.com"};
            // EXTRA_EMAIL takes a String array, hence the one-element array.
            sendintent.putExtra(Intent.EXTRA_EMAIL, to);

            sendintent.putExtra(Intent.EXTRA_SUBJECT, "Reference for the job\n");

            sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I am writing this reference at the request of Alex Reed, who is applying for a position of Technical Analyst at Merlin Corps. " +
                    "Alex Reed has worked with me for 5 years at United Razes in multiple roles.\n" +
                    "Alex Reed has a number of strengths I\u2019d like to share. He has exceptional technical skills, innovating skills and analytic skills. " +
                    "Alex Reed is also a very fast learner and \ufb02exible to the environment.\n" +
                    "When it comes to handling pressurized situations, he has always proven his deftness in managing those situations. " +
                    "He is endowed with good leadership skills and a commitment to excellence, and is also known to be a soft-spoken and polite person.\n" +
                    "In conclusion, I would highly recommend Alex Reed. If his performance in my work group is any indication of how he\u2019d perform in the " +
                    "available position, Alex Reed will be an extremely positive addition to your organization.\n" +
                    "If you need any additional information, feel free to contact me at 555-010-0104 or by email at cvance@mail.example anytime.\n" +
                    "Sincerely,\n" +
                    "Clara Vance\n ");
            sendintent.setType("message/rfc822");
            // The chooser appears on each click, offering only apps that accept the rfc822 email
            // type.
            startActivity(Intent.createChooser(sendintent, "Send Email"));
        }

    }
}
