/*
 * Top menu of the app. Each of the three quiz-type buttons hides the main menu through
 * changeButtonOnOff and then attaches handlers to three question-count buttons. Those handlers
 * call nextActivity with a count and a type string ("all", "english" or "japanese") to start
 * ShowDataBase. The remaining buttons open the album, mistake ranking, achievement and privacy
 * policy screens, and the back key is ignored.
 */
package com.valtadex.valtadex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Opens the dictionary database once at launch; the returned handle is neither kept nor
        // closed in this class.
        DictionaryHelper helper = new DictionaryHelper(this);
        helper.getWritableDatabase();

        PushButton allQuestionButton=(PushButton)findViewById(R.id.dataBase);
        // The count buttons' listeners are set only inside this handler, so the chosen type is
        // bound into them at the moment of the press. Pressing another type button would replace
        // them, though changeButtonOnOff hides all type buttons first.
        allQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ボタンを問題数を選択できるボタンに変える
                changeButtonOnOff();

                PushButton questionNumberButton_5=(PushButton)findViewById(R.id.dataBase_5);
                questionNumberButton_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Per button, dataBase_5 sends 10, dataBase_10 sends 20 and dataBase_30
                        // sends 30 as totalQuestionNumber; the same values are used for all three
                        // types.
                        nextActivity(10, ShowDataBase.class, "all");
                    }
                });

                PushButton questionNumberButton_10=(PushButton)findViewById(R.id.dataBase_10);
                questionNumberButton_10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nextActivity(20, ShowDataBase.class, "all");
                    }
                });

                PushButton questionNumberButton_30=(PushButton)findViewById(R.id.dataBase_30);
                questionNumberButton_30.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nextActivity(30, ShowDataBase.class, "all");
                    }
                });
            }
        });

        PushButton englishQuestionButton=(PushButton)findViewById(R.id.englishQuestionButton);
        // Same flow as the all-types button, with "english" as the type.
        englishQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ボタンを問題数を選択できるボタンに変える
                changeButtonOnOff();

                PushButton questionNumberButton_5=(PushButton)findViewById(R.id.dataBase_5);
                questionNumberButton_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nextActivity(10, ShowDataBase.class, "english");
                    }
                });

                PushButton questionNumberButton_10=(PushButton)findViewById(R.id.dataBase_10);
                questionNumberButton_10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nextActivity(20, ShowDataBase.class, "english");
                    }
                });

                PushButton questionNumberButton_30=(PushButton)findViewById(R.id.dataBase_30);
                questionNumberButton_30.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nextActivity(30, ShowDataBase.class, "english");
                    }
                });
            }
        });

        PushButton japaneseQuestionButton=(PushButton)findViewById(R.id.japaneseQuestionButton);
        // Same flow, with "japanese" as the type.
        japaneseQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ボタンを問題数を選択できるボタンに変える
                changeButtonOnOff();

                PushButton questionNumberButton_5=(PushButton)findViewById(R.id.dataBase_5);
                questionNumberButton_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nextActivity(10, ShowDataBase.class, "japanese");
                    }
                });

                PushButton questionNumberButton_10=(PushButton)findViewById(R.id.dataBase_10);
                questionNumberButton_10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nextActivity(20, ShowDataBase.class, "japanese");
                    }
                });

                PushButton questionNumberButton_30=(PushButton)findViewById(R.id.dataBase_30);
                questionNumberButton_30.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nextActivity(30, ShowDataBase.class, "japanese");
                    }
                });
            }
        });


        /*画像一覧ボタンが押されたとき、画像一覧を表示するActivityへ切り替わる*/
        PushButton albumButton=(PushButton)findViewById(R.id.albumList);
        // Unlike the quiz buttons, these navigation buttons start their screens at once, without
        // changing the menu.
        albumButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, AlbumActivity.class);
                startActivity(intent);
            }
        });

        /*間違えた回数ボタンが押されたとき、間違えた回数を表示するActivityへ切り替わる*/
        PushButton mistakesButton = (PushButton) findViewById(R.id.mistakes);
        mistakesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, CountOfMistakesActivity.class);
                startActivity(intent);
            }
        });

        PushButton recordButton = (PushButton)findViewById(R.id.record);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this, AchievementActivity.class);
                startActivity(intent);
            }
        });

        /*プライバシーポリシーボタンが押されたとき、プライバシーポリシーを表示するActivityへ切り替わる*/
        Button privacyPolicyButton=(Button)findViewById(R.id.privacy);
        // The privacy button is a plain Button and is not hidden by changeButtonOnOff, so it stays
        // usable while the count buttons show.
        privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, PrivacyPolicyActivity.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Builds the intent for any target class, storing the count under "totalQuestionNumber" and
     * the type under "questionValiation"; the receiving activity must read exactly these keys.
     */
    private void nextActivity(int questionNumber, Class nextActivity, String questionValiation){
        Intent dbIntent = new Intent(this, nextActivity);
        dbIntent.putExtra("totalQuestionNumber", questionNumber);
        dbIntent.putExtra("questionValiation",questionValiation);
        startActivity(dbIntent);
    }

    /**
     * Switches the screen from the main menu to the count picker: six menu buttons become
     * INVISIBLE, which keeps their layout space, and the three count buttons become VISIBLE.
     * Nothing in this class reverses it, so the menu comes back only when a new MainActivity is
     * created, as the top buttons of other screens do.
     */
    private void changeButtonOnOff(){
        PushButton mainButton=(PushButton)findViewById(R.id.englishQuestionButton);
        mainButton.setVisibility(View.INVISIBLE);

        mainButton=(PushButton)findViewById(R.id.record);
        mainButton.setVisibility(View.INVISIBLE);

        mainButton=(PushButton)findViewById(R.id.japaneseQuestionButton);
        mainButton.setVisibility(View.INVISIBLE);

        mainButton=(PushButton)findViewById(R.id.albumList);
        mainButton.setVisibility(View.INVISIBLE);

        mainButton=(PushButton)findViewById(R.id.dataBase);
        mainButton.setVisibility(View.INVISIBLE);

        mainButton=(PushButton)findViewById(R.id.mistakes);
        mainButton.setVisibility(View.INVISIBLE);

        PushButton questionNumberButton=(PushButton)findViewById(R.id.dataBase_5);
        questionNumberButton.setVisibility(View.VISIBLE);

        questionNumberButton=(PushButton)findViewById(R.id.dataBase_10);
        questionNumberButton.setVisibility(View.VISIBLE);

        questionNumberButton=(PushButton)findViewById(R.id.dataBase_30);
        questionNumberButton.setVisibility(View.VISIBLE);

    }

    /**
     * Ignoring the back key means the count picker cannot be left with back either; only creating
     * a new MainActivity restores the menu.
     */
    @Override
    public void onBackPressed() {
        return;
    }
}
