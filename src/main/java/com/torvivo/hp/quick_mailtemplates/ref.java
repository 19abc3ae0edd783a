/*
 * Offers one job-reference template as an email. onCreate shows the layout, and a click on the
 * button with id rf makes dosomething fill an ACTION_SEND intent with a fixed subject and body and
 * open the system app chooser.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ref extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rf button has to be in this layout for dosomething to do anything.
        setContentView(R.layout.activity_ref);
    }
    /**
     * Has the public void (View) shape a layout onClick attribute needs; a click on any view other
     * than rf is ignored.
     */
    public void dosomething(View view){
        if (view.getId()==R.id.rf){

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Reference for the job\n");
            i.putExtra(Intent.EXTRA_TEXT   , "Dear Sir,\n" +
                    "I am writing this reference at the request of Iris Watson, who is applying for a position of Technical Analyst at Merlin Corps. Iris Watson has worked with me for 5 years at United Razes in multiple roles.\n" +
                    "Iris Watson has a number of strengths I’d like to share. He has exceptional technical skills, innovating skills and analytic skills. Iris Watson is also a very fast learner and \ufb02exible to the environment.\n" +
                    "When it comes to handling pressurized situations, he has always proven his deftness in managing those situations. He is endowed with good leadership skills and a commitment to excellence, and is also known to be a soft-spoken and polite person.\n" +
                    "In conclusion, I would highly recommend Iris Watson. If his performance in my work group is any indication of how he’d perform in the available position, Iris Watson will be an extremely positive addition to your organization.\n" +
                    "If you need any additional information, feel free to contact me at 555-0103 or by email at referee@mail.example anytime.\n" +
                    "Sincerely,\n" +
                    "Celeste Slater\n" +
                    " " );

            i.setType("message/rfc822");
            // The chooser lets the user pick a mail app on each send instead of using a stored
            // default.
            startActivity(Intent.createChooser(i, "Send Email"));


        }
    }
}
