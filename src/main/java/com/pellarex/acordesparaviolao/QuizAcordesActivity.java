/*
 * Runs a chord-identification quiz on one screen. Each time the activity is created it picks one
 * of 38 chord names at random. It loads that chord's picture from the web with Picasso into
 * imageAcorde and gives the four answer buttons their labels and click listeners. A click replaces
 * the picture with a right or wrong drawable and calls RestartarLayout, which starts a new
 * instance of this same activity and finishes the current one, so each round is a fresh onCreate
 * with a new random pick. A banner ad is requested in every round, and onStop finishes the
 * activity whenever it leaves the screen. The back action leads to MainActivity.
 */
package com.pellarex.acordesparaviolao;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;
import com.squareup.picasso.Picasso;

import java.util.Random;

public class QuizAcordesActivity extends AppCompatActivity {

    /**
     * Banner view from the layout. It gets one ad request in each onCreate, and because each round
     * is a new activity instance, each round makes its own request.
     */
    private AdView mAdView;

    /**
     * Holds the chord picture that Picasso loads, and later the right or wrong drawable set by
     * whichever listener is clicked. All 152 anonymous listeners in the switch write to this one
     * view.
     */
    ImageView imageAcorde;
    /**
     * Question label, filled in code in onCreate rather than left to the layout text.
     */
    TextView textPergunta;
    /**
     * The four answer buttons, in layout order 1 to 4. Each switch case rewrites all four texts
     * and replaces all four listeners, so a button's meaning depends only on the case that ran,
     * not on its position.
     */
    Button buttonResposta1, buttonResposta2, buttonResposta3, buttonResposta4;


    /**
     * Builds one complete round, in this order: layout, window flag, ads, view lookups, random
     * pick, then chord-specific setup. Every later step needs the views found after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity needs its own setup to run before the content view is set and before
        // the window is touched.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it the lookups return null and the
        // first setText or setOnClickListener throws.
        setContentView(R.layout.activity_quiz_acordes);

        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the player studies the chord picture.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Starts the Mobile Ads SDK with this activity as context. The completion callback is
        // empty, so nothing in this class waits for or reacts to initialization finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is looked up by id from the layout; if the layout lacked R.id.adView this
        // would be null and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting parameters is built fresh for every round.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Issued right after initialize is called, not from its callback, so the request does not
        // depend on the callback having run.
        mAdView.loadAd(adRequest);

        // The casts narrow the View returned by findViewById to the widget types the fields
        // declare.
        imageAcorde = (ImageView)findViewById(R.id.imageAcorde);

        // Same lookup pattern as above; the question view is found once per round because each
        // round is a new activity.
        textPergunta = (TextView)findViewById(R.id.textPergunta);
        // The question text is the same for every chord; only the picture and the answer labels
        // vary.
        textPergunta.setText("Que acorde é esse?");

        // All four buttons must be found before the switch, because every case sets text and
        // listeners on all four.
        buttonResposta1 = (Button)findViewById(R.id.buttonResposta1);
        buttonResposta2 = (Button)findViewById(R.id.buttonResposta2);
        buttonResposta3 = (Button)findViewById(R.id.buttonResposta3);
        buttonResposta4 = (Button)findViewById(R.id.buttonResposta4);

        // A new unseeded Random is created in each onCreate, so consecutive rounds pick
        // independently and the same chord can come up twice in a row.
        Random numeroAleatorio = new Random();
        // nextInt(38) returns 0 to 37, which matches the 38 entries of the array below exactly.
        // Adding a chord means raising this bound as well, or the new entry is never picked;
        // lowering the array size without lowering the bound makes the lookup throw
        // ArrayIndexOutOfBoundsException.
        final int numero = numeroAleatorio.nextInt(38);

        // Array position is the random index. For example, 0 gives C, 7 gives Cm, 14 gives C7, 21
        // gives Cm7, 28 gives C#, 33 gives C#m and 37 gives A#m. The switch below matches these
        // strings exactly, so an entry without an identical case label would leave the buttons
        // without listeners for that round.
        String [] Acordes = {"C", "D", "E", "F", "G", "A", "B",
                                "Cm", "Dm", "Em", "Fm", "Gm", "Am", "Bm",
                                "C7", "D7", "E7", "F7", "G7", "A7", "B7",
                                "Cm7", "Dm7", "Em7", "Fm7", "Gm7", "Am7", "Bm7",
                                "C#", "D#", "F#", "G#", "A#",
                                "C#m", "D#m", "F#m", "G#m", "A#m"
        };

        // Each chord shows its picture and four answers; only the matching button marks it right
        switch (Acordes[numero]) {

            // Index 0. The right answer is the third button, Dó maior. Dó maior also appears in
            // case C7 as a wrong option, so a label never decides correctness on its own; only the
            // listener wiring in each case does.
            case "C" :

                // Picasso loads the image asynchronously, with this activity as context, so the
                // button setup below does not wait for the download to finish.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordedomaior1-1.png").into(imageAcorde);

                // Button 1 here is a distractor; the four texts are shown in layout order, top to
                // bottom as the layout arranges them.
                buttonResposta1.setText("Si menor");
                buttonResposta2.setText("Lá com sétima");
                buttonResposta3.setText("Dó maior");
                buttonResposta4.setText("Sol sustenido");

                // A wrong-answer listener: it shows imageerrado and then starts the next round
                // just as the correct one does, so a mistake never lets the player try the same
                // chord again.
                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // The only listener in this case that uses imagecerto. Moving the right answer to
                // another button means swapping which listener gets imagecerto, not just changing
                // the label text.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Without this break Java would fall through into case D and overwrite the
                // picture, labels and listeners with those for D; each case relies on ending with
                // break.
                break;
            // Index 1. The right answer is button 1, Ré maior; the same label is a wrong option in
            // cases Dm and D7.
            case "D" :

                // Like every case, this loads a separate image URL; the picture shown is decided
                // here, independent of the array string.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acorderemaior1-1.png").into(imageAcorde);

                buttonResposta1.setText("Ré maior");
                buttonResposta2.setText("Lá com sétima");
                buttonResposta3.setText("Sí com sexta");
                buttonResposta4.setText("Dó menor");

                // Correct listener for D: imagecerto, then a new round via RestartarLayout.
                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 2. The right answer is button 1, Mí maior. Case E7 reuses these same four
            // labels but marks button 3, Mi com sétima, as right instead.
            case "E" :

                // The picture for E; the identical label set in E7 differs only in this image and
                // in which listener is correct.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordemimaior1-1.png").into(imageAcorde);

                buttonResposta1.setText("Mí maior");
                buttonResposta2.setText("Fá diminuta");
                buttonResposta3.setText("Mi com sétima");
                buttonResposta4.setText("Sí menor");

                // Correct listener for E, on the first button.
                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                // Fá diminuta is a wrong option here and in E7.
                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 3. The right answer is the fourth button, Fá maior. Case F7 shows the same
            // four labels but marks Fá com sétima on button 3 as correct, so the two cases differ
            // in the picture and the wiring.
            case "F" :

                // Image for F loaded into the shared imageAcorde view.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordefamaior1-1.png").into(imageAcorde);

                buttonResposta1.setText("Sí com nona");
                buttonResposta2.setText("Ré menor");
                buttonResposta3.setText("Fá com sétima");
                buttonResposta4.setText("Fá maior");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Fá com sétima is wrong here but right in case F7.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for F, on button 4.
                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                break;

            // Index 4. The right answer is button 3, Sol maior; Sol maior also appears as a wrong
            // option in cases B and B7.
            case "G" :

                // Image for G; cases Gm and G7 keep buttons 1, 2 and 4 identical and change only
                // the third label and this picture.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordesolmaior1-1.png").into(imageAcorde);

                buttonResposta1.setText("Ré diminuta");
                buttonResposta2.setText("Dó com quinta aumentada");
                buttonResposta3.setText("Sol maior");
                buttonResposta4.setText("Mi sustenido menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for G. The same button position is also correct in Gm, G7 and
                // Gm7.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;


            // Index 5. The right answer is the second button, Lá maior. Cases Am and A7 share
            // buttons 1, 3 and 4 with this case and also put the right answer on button 2.
            case "A" :

                // Picture for A, fetched asynchronously like the others.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordelamaior1-1.png").into(imageAcorde);

                buttonResposta1.setText("Fá com sétima maior");
                buttonResposta2.setText("Lá maior");
                buttonResposta3.setText("Ré menor");
                buttonResposta4.setText("Sí com nona");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for A: shows imagecerto before restarting.
                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 6, the last of the plain major chords. The right answer is button 3, Sí maior;
            // Sí maior also appears as a wrong option in cases Em and Em7.
            case "B" :

                // Image for B loaded into imageAcorde.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordesimaior1-1.png").into(imageAcorde);

                // Dó com sétima is a wrong option here but the right answer in case C7.
                buttonResposta1.setText("Dó com sétima");
                buttonResposta2.setText("Lá menor");
                buttonResposta3.setText("Sí maior");
                buttonResposta4.setText("Sol maior");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for B, on the third button.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;

            // Index 7, the first minor chord. The right answer is button 3, Dó menor; Dó menor
            // appears as a wrong option in cases D, D7, Em and Am7.
            case "Cm" :

                // Image for Cm.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordedomenor1.png").into(imageAcorde);

                buttonResposta1.setText("Ré menor");
                buttonResposta2.setText("Fá com sétima");
                buttonResposta3.setText("Dó menor");
                buttonResposta4.setText("Sol sustenido");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Cm; the other three show imageerrado.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 8. The right answer is the fourth button, Ré menor, a label that is wrong in
            // many other cases, for example F, A and Fm.
            case "Dm" :

                // Picture for Dm.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acorderemenor1.png").into(imageAcorde);

                // Ré maior appears here as a distractor even though it is the right answer in case
                // D.
                buttonResposta1.setText("Ré maior");
                buttonResposta2.setText("Sí com sétima");
                buttonResposta3.setText("Sol com sexta");
                buttonResposta4.setText("Ré menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Dm, on button 4.
                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                break;
            // Index 9. The right answer is button 3, Mi menor; the same label is a wrong option in
            // case Dm7.
            case "Em" :

                // Image for Em.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordemimenor1.png").into(imageAcorde);

                buttonResposta1.setText("Sí maior");
                buttonResposta2.setText("Lá diminuta");
                buttonResposta3.setText("Mi menor");
                buttonResposta4.setText("Dó menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Em.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 10. The right answer is button 4, Fá menor. The first three labels are the
            // same as in case F, so only the fourth label, the picture and the wiring change.
            case "Fm" :

                // Picture for Fm.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordefamenor1.png").into(imageAcorde);

                buttonResposta1.setText("Sí com nona");
                buttonResposta2.setText("Ré menor");
                buttonResposta3.setText("Fá com sétima");
                buttonResposta4.setText("Fá menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Fm, on the fourth button.
                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                break;
            // Index 11. The right answer is button 3, Sol menor; this case is case G with only the
            // third label and the image changed. Sol menor is a wrong option in cases C# and C#m.
            case "Gm" :

                // Image for Gm.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordesolmenor1.png").into(imageAcorde);

                buttonResposta1.setText("Ré diminuta");
                buttonResposta2.setText("Dó com quinta aumentada");
                buttonResposta3.setText("Sol menor");
                buttonResposta4.setText("Mi sustenido menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Gm, on the third button like case G.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;


            // Index 12. The right answer is button 2, Lá menor, which is a wrong option in cases B
            // and B7.
            case "Am" :

                // Picture for Am.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordelamenor1.png").into(imageAcorde);

                buttonResposta1.setText("Fá com sétima maior");
                buttonResposta2.setText("Lá menor");
                buttonResposta3.setText("Ré menor");
                buttonResposta4.setText("Sí com nona");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Am, on the second button.
                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 13, the last of the plain minor chords. The right answer is button 3, Sí
            // menor, which appears as a wrong option in E, E7 and Cm7.
            case "Bm" :

                // Image for Bm.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/10/acordesimenor1.png").into(imageAcorde);

                buttonResposta1.setText("Dó com nona");
                buttonResposta2.setText("Lá com sexta");
                buttonResposta3.setText("Sí menor");
                buttonResposta4.setText("Sol com sétima");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Bm.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;

            // Index 14, the first chord with a seventh. The right answer is button 1, Dó com
            // sétima. Its distractors include Dó maior, the right answer in case C, on button 3.
            case "C7" :

                // Image for C7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordedocomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Dó com sétima");
                buttonResposta2.setText("Lá com sétima");
                buttonResposta3.setText("Dó maior");
                buttonResposta4.setText("Sol sustenido");

                // Correct listener for C7, on the first button, while case C marks button 3.
                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 15. The right answer is button 2, Ré com sétima. Button 1 shows Ré maior, the
            // right answer in case D.
            case "D7" :

                // Picture for D7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acorderecomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Ré maior");
                buttonResposta2.setText("Ré com sétima");
                buttonResposta3.setText("Sí com sexta");
                buttonResposta4.setText("Dó menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for D7.
                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 16. The right answer is button 3, Mi com sétima. The labels match case E
            // exactly; the only differences are the image and that case E marks button 1 as right.
            case "E7" :

                // Picture for E7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordemicomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Mí maior");
                buttonResposta2.setText("Fá diminuta");
                buttonResposta3.setText("Mi com sétima");
                buttonResposta4.setText("Sí menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for E7, on the third button.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 17. The right answer is button 3, Fá com sétima. The labels match case F
            // exactly, where the right answer is Fá maior on button 4.
            case "F7" :

                // Image for F7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordefacomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Sí com nona");
                buttonResposta2.setText("Ré menor");
                buttonResposta3.setText("Fá com sétima");
                buttonResposta4.setText("Fá maior");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for F7; button 4, Fá maior, is wired as wrong in this case.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;

            // Index 18. The right answer is button 3, Sol com sétima, keeping the same correct
            // position as cases G and Gm.
            case "G7" :

                // Image for G7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordesolcomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Ré diminuta");
                buttonResposta2.setText("Dó com quinta aumentada");
                buttonResposta3.setText("Sol com sétima");
                buttonResposta4.setText("Mi sustenido menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for G7.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;


            // Index 19. The right answer is button 2, Lá com sétima. The same label is a wrong
            // option in cases C, D, C#, C#m and A#m.
            case "A7" :

                // Picture for A7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordelacomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Fá com sétima maior");
                buttonResposta2.setText("Lá com sétima");
                buttonResposta3.setText("Ré menor");
                buttonResposta4.setText("Sí com nona");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for A7, on the second button like A and Am.
                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 20. The right answer is button 3, Sí com sétima. The other three labels are
            // taken from case B, and Sí com sétima is a wrong option in Dm and Dm7.
            case "B7" :

                // Image for B7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordesicomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Dó com sétima");
                buttonResposta2.setText("Lá menor");
                buttonResposta3.setText("Sí com sétima");
                buttonResposta4.setText("Sol maior");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for B7.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;

            // Index 21, the first minor chord with a seventh. The right answer is button 2, Dó
            // menor com sétima.
            case "Cm7" :

                // Image for Cm7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordedomenorcomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Ré menor");
                buttonResposta2.setText("Dó menor com sétima");
                // Sí menor appears as a wrong option here but is the right answer in case Bm.
                buttonResposta3.setText("Sí menor");
                buttonResposta4.setText("Sol sustenido");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Cm7, on button 2, while case Cm marks button 3.
                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 22. The right answer is button 1, Ré menor com sétima. Button 4 shows Mi
            // menor, which is right in case Em.
            case "Dm7" :

                // Picture for Dm7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acorderemenorcomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Ré menor com sétima");
                buttonResposta2.setText("Sí com sétima");
                buttonResposta3.setText("Sol com sexta");
                buttonResposta4.setText("Mi menor");

                // Correct listener for Dm7, on the first button.
                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 23. The right answer is button 4, Mi menor com sétima. Button 3 shows Fá
            // menor, the right answer in case Fm.
            case "Em7" :

                // Image for Em7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordemimenorcomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Sí maior");
                buttonResposta2.setText("Lá diminuta");
                buttonResposta3.setText("Fá menor");
                buttonResposta4.setText("Mi menor com sétima");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Em7, on button 4.
                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                break;
            // Index 24. The right answer is button 4, Fá menor com sétima; button 3 shows Dó com
            // sétima, the right answer in case C7.
            case "Fm7" :

                // Picture for Fm7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordefamenorcomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Sí com nona");
                buttonResposta2.setText("Ré menor");
                buttonResposta3.setText("Dó com sétima");
                buttonResposta4.setText("Fá menor com sétima");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Fm7.
                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                break;
            // Index 25. The right answer is button 3, Sol menor com sétima. Buttons 1, 2 and 4
            // repeat the G, Gm and G7 cases, so the third position is right in all four of them.
            case "Gm7" :

                // Image for Gm7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordesolmenorcomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Ré diminuta");
                buttonResposta2.setText("Dó com quinta aumentada");
                buttonResposta3.setText("Sol menor com sétima");
                buttonResposta4.setText("Mi sustenido menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Gm7.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;


            // Index 26. The right answer is button 1, Lá menor com sétima. Unlike the A, Am and A7
            // cases, the right answer here is on the first button.
            case "Am7" :

                // Picture for Am7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordelamenorcomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Lá menor com sétima");
                buttonResposta2.setText("Dó menor");
                buttonResposta3.setText("Ré menor");
                buttonResposta4.setText("Sí com nona");

                // Correct listener for Am7, on the first button.
                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 27, the last minor chord with a seventh. The right answer is button 3, Sí
            // menor com sétima; the other labels repeat case Bm.
            case "Bm7" :

                // Image for Bm7.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordesimenorcomsetima1.png").into(imageAcorde);

                buttonResposta1.setText("Dó com nona");
                buttonResposta2.setText("Lá com sexta");
                buttonResposta3.setText("Sí menor com sétima");
                buttonResposta4.setText("Sol com sétima");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for Bm7.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;

            // Index 28, the first sharp chord. The right answer is button 1, Dó sustenido; the
            // same label is a wrong option in case C#m.
            case "C#" :

                // Picture for C#.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordedosustenidomaior1.png").into(imageAcorde);

                buttonResposta1.setText("Dó sustenido");
                buttonResposta2.setText("Lá com sétima");
                buttonResposta3.setText("Sí com quarta");
                buttonResposta4.setText("Sol menor");

                // Correct listener for C#, on the first button.
                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 29. The right answer is button 4, Ré sustenido. The same label is a wrong
            // option in case D#m, and button 1, Fá sustenido maior, is a wrong option here.
            case "D#" :

                // Image for D#.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acorderesustenidomaior1.png").into(imageAcorde);

                buttonResposta1.setText("Fá sustenido maior");
                buttonResposta2.setText("Lá com sexta");
                buttonResposta3.setText("Sí com quarta");
                buttonResposta4.setText("Ré sustenido");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for D#, on button 4.
                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                break;

            // Index 30. The right answer is button 4, Fá sustenido. The array has no E# or B#
            // entries, so after D# the next index, 30, lands on this case.
            case "F#" :

                // Picture for F#.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordefasustenidomaior1.png").into(imageAcorde);

                buttonResposta1.setText("Sí com quarta");
                buttonResposta2.setText("Ré diminuta");
                buttonResposta3.setText("Fá com sétima menor");
                buttonResposta4.setText("Fá sustenido");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for F#.
                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                break;
            // Index 31. The right answer is button 1, Sol sustenido; that label is a wrong option
            // in cases C, Cm, Cm7 and F#m.
            case "G#" :

                // Image for G#.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordesolsustenidomaior1.png").into(imageAcorde);

                buttonResposta1.setText("Sol sustenido");
                buttonResposta2.setText("Dó com quinta aumentada");
                buttonResposta3.setText("Sol com sexta");
                buttonResposta4.setText("Mi sustenido menor");

                // Correct listener for G#, on the first button.
                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 32, the last sharp major chord. The right answer is button 2, Lá sustenido,
            // which is a wrong option in case G#m.
            case "A#" :

                // Picture for A#.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordelasustenidomaior1.png").into(imageAcorde);

                buttonResposta1.setText("Fá com sétima maior");
                buttonResposta2.setText("Lá sustenido");
                buttonResposta3.setText("Ré menor");
                buttonResposta4.setText("Sí com nona");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for A#, on the second button like the other A cases.
                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;

            // Index 33, the first sharp minor chord. The right answer is button 3, Dó sustenido
            // menor, while Dó sustenido on button 1 is wired as wrong.
            case "C#m" :

                // Image for C#m.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordedosustenidomenor1.png").into(imageAcorde);

                buttonResposta1.setText("Dó sustenido");
                buttonResposta2.setText("Lá com sétima");
                buttonResposta3.setText("Dó sustenido menor");
                buttonResposta4.setText("Sol menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for C#m.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 34. The right answer is button 2, Ré sustenido menor; buttons 1, 3 and 4
            // repeat case D#, where button 4 is the right one.
            case "D#m" :

                // Picture for D#m.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acorderesustenidomenor1.png").into(imageAcorde);

                buttonResposta1.setText("Fá sustenido maior");
                buttonResposta2.setText("Ré sustenido menor");
                buttonResposta3.setText("Sí com quarta");
                buttonResposta4.setText("Ré sustenido");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for D#m, on the second button.
                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 35. The right answer is button 1, Fá sustenido menor; Sol sustenido on button
            // 4 is wired as wrong here.
            case "F#m" :

                // Image for F#m; this URL sits under a different folder from the other sharp-chord
                // images, so changes to the image paths need checking case by case.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2021/11/acordefasustenidomenor1.png").into(imageAcorde);

                buttonResposta1.setText("Fá sustenido menor");
                buttonResposta2.setText("Ré diminuta");
                buttonResposta3.setText("Mi com sétima menor");
                buttonResposta4.setText("Sol sustenido");

                // Correct listener for F#m, on the first button.
                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 36. The right answer is button 3, Sol sustenido menor. Lá sustenido on button
            // 1 is wired as wrong here, though it is right in case A#.
            case "G#m" :

                // Picture for G#m.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordesolsustenidomenor1.png").into(imageAcorde);

                buttonResposta1.setText("Lá sustenido");
                buttonResposta2.setText("Dó com quinta aumentada");
                buttonResposta3.setText("Sol sustenido menor");
                buttonResposta4.setText("Mi sustenido menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for G#m.
                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                break;
            // Index 37, the highest value nextInt(38) can return and the last case. The right
            // answer is button 4, Lá sustenido menor.
            case "A#m" :

                // Image for A#m.
                Picasso.with(QuizAcordesActivity.this).load("https://media.example/2020/11/acordelasustenidomenor1.png").into(imageAcorde);

                buttonResposta1.setText("Fá com sétima maior");
                buttonResposta2.setText("Lá com sétima");
                buttonResposta3.setText("Ré menor");
                buttonResposta4.setText("Lá sustenido menor");

                buttonResposta1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                buttonResposta3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imageerrado);
                        RestartarLayout();
                    }
                });

                // Correct listener for A#m; after it, RestartarLayout draws a new index from 0 to
                // 37 in the next instance.
                buttonResposta4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageAcorde.setImageResource(R.drawable.imagecerto);
                        RestartarLayout();
                    }
                });

                break;

        }

    }

    // Starts a fresh quiz screen with a new random chord
    public void RestartarLayout() {
        // The explicit Intent names this same class, so a new instance runs onCreate again, with a
        // new Random, a new pick and new listeners. It is started before finish so that the next
        // round is already queued when the current one ends.
        startActivity(new Intent(QuizAcordesActivity.this, QuizAcordesActivity.class));
        // Removes the current round so finished rounds do not pile up behind the new one; onStop
        // would also finish it once the new screen covers it.
        finish();
    }

    @Override
    public void onBackPressed() {
        // super finishes the quiz. The explicit start below then sends the player to
        // MainActivity, whichever screen opened the quiz.
        super.onBackPressed();
        // Runs after super has already begun finishing this activity; the activity can still start
        // another screen at this point.
        startActivity(new Intent(QuizAcordesActivity.this, MainActivity.class));
    }

    /**
     * Finishes the quiz whenever it stops being visible, for example on Home, when another app
     * opens, or when the next round or MainActivity covers it, so a stopped round is not kept to
     * return to.
     */
    @Override
    protected void onStop() {
        // The framework requires the superclass onStop to run; skipping it makes Android throw a
        // SuperNotCalledException.
        super.onStop();
        // Ends this instance. A round left midway is discarded, and the next time the quiz opens
        // it picks a new random chord.
        finish();
    }

}
